/*
 * Renders one of 30 small composable bodies, chosen by an integer fixed at construction: icon
 * buttons, plain icons, app bar titles and a search hint. Each call unpacks the Composer and the
 * changed flags, then runs the selected body or skips its group. Four vector icons (search, edit,
 * refresh and clear) are built from path commands on first use. They are then stored in static
 * fields on other classes, so every instance and every later call shares them. Every branch
 * returns Unit.INSTANCE, and any type outside 0 to 28 takes the default branch.
 */
package unnamed;

import com.dravitia.hellopocket.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many call sites, each selecting its body by the type value. This lets a single
 * Function2 implementation stand in for many separate lambdas.
 */
public final class ActionIconContent implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and every other int,
     * including negatives, reaches the default notice title.
     */
    public final int type;

    public ActionIconContent(int type) {
        this.type = type;
    }

    /**
     * Called with a Composer and boxed changed flags. It returns only after emitting the chosen
     * body or skipping it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The cast unboxes directly, so a non-Integer argument throws ClassCastException and a
        // null throws NullPointerException.
        int intValue = (Integer) changedArg;
        // The single value every branch returns.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // The second argument is false only when the low two bits of the flags equal 2.
                // For example, flags 2 give 2 & 3 = 2, so false, while flags 3 give 3, so true.
                // The first argument is just bit 0. The same test opens every case below.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Add button with a localized description. It is the only button here given a
                    // 24-size modifier; the other buttons pass null.
                    IconButton.show(Icons.add(), Strings.stringResource(R.string.add_item, composer), androidx.compose.foundation.layout.c.i(Modifiers.Companion, 24.0f), 0L, composer, 384, 8);
                } else {
                    // Taken when shouldExecute returns false, so the group's previous content is
                    // kept without re-running the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The vector is built on first use and then cached.
                    VectorIcon searchIcon = ResultKt.filledSearch;
                    // The cache is a static field on another class, so it is shared by all
                    // instances. A null means it has not been built yet.
                    if (searchIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFills.defaultFillType;
                        SolidFill fill = new SolidFill(Palette.black);
                        IconPath path = new IconPath(1);
                        // Outer contour of the magnifier. The curve from (9.5,3) to (16,9.5)
                        // traces a circle of radius 6.5 around (9.5,9.5), and the handle runs
                        // diagonally out to about (20.49,19).
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        // Second subpath. It touches (9.5,14), (5,9.5), (9.5,5) and (14,9.5), a
                        // circle of radius 4.5 around the same centre, which forms the lens
                        // opening inside the outer contour.
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        // Both subpaths go into one path with a black solid fill.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        searchIcon = builder.build();
                        // Storing the built icon makes later case-1 calls skip construction
                        // entirely.
                        ResultKt.filledSearch = searchIcon;
                    }
                    // Search button described by the localized search_vault string.
                    IconButton.show(searchIcon, Strings.stringResource(R.string.search_vault, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Button whose description reuses the qa_title string, which case 16 also
                    // shows as a title.
                    IconButton.show(Strings.qaIcon(), Strings.stringResource(R.string.qa_title, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain icon with no description and color argument 0L.
                    Predicates.icon(FlagNotifier.icon(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The vector is built on first use and then cached.
                    VectorIcon editIcon = Icons.outlinedEdit;
                    // Separate static cache for the edit icon, checked the same way as the search
                    // one.
                    if (editIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFills.defaultFillType;
                        SolidFill fill = new SolidFill(Palette.black);
                        IconPath path = new IconPath(1);
                        // Inner strip: (14.06,9.02) moves +0.92 to (14.98,9.94), runs to (5.92,19)
                        // and (5,19), then goes up 0.92 to (5,18.08). The relative line of 9.06
                        // then returns exactly to (14.06,9.02), so the shape closes without
                        // close().
                        path.moveTo(14.06f, 9.02f);
                        path.lineToRelative(0.92f, 0.92f);
                        path.lineTo(5.92f, 19.0f);
                        path.lineTo(5.0f, 19.0f);
                        path.verticalLineToRelative(-0.92f);
                        path.lineToRelative(9.06f, -9.06f);
                        // Pencil tip cap. It starts at (17.66,3), rounds the corner, and steps
                        // 1.83 and 3.75 along the diagonal to form the rubber end.
                        path.moveTo(17.66f, 3.0f);
                        path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path.lineToRelative(-1.83f, 1.83f);
                        path.lineToRelative(3.75f, 3.75f);
                        path.lineToRelative(1.83f, -1.83f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-2.34f, -2.34f);
                        path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        path.close();
                        // Outer pencil outline: (14.06,6.19) to (3,17.25), down to (3,21), right
                        // 3.75 to (6.75,21), up to (17.81,9.94), and back by -3.75 to the start.
                        path.moveTo(14.06f, 6.19f);
                        path.lineTo(3.0f, 17.25f);
                        path.lineTo(3.0f, 21.0f);
                        path.horizontalLineToRelative(3.75f);
                        path.lineTo(17.81f, 9.94f);
                        path.lineToRelative(-3.75f, -3.75f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        editIcon = builder.build();
                        // Cached so later case-4 calls reuse the same icon.
                        Icons.outlinedEdit = editIcon;
                    }
                    // Edit icon drawn plainly, without a description or tint.
                    Predicates.icon(editIcon, 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain lock icon.
                    Predicates.icon(Lock.icon(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Home icon tinted with the primary color read from the ColorTokens.LOCAL
                    // composition local at this point in the tree.
                    Predicates.icon(ComposeUtils.homeIcon(), ((o60) composer.consume(ColorTokens.LOCAL)).primary, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same pattern as case 6, but tinted with the background color.
                    Predicates.icon(Navigation.icon(), ((o60) composer.consume(ColorTokens.LOCAL)).background, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Back button. Cases 8, 10, 12, 15, 17, 19 and 26 all emit this same call.
                    IconButton.show(Icons.back(), Strings.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Title text taking its style from the Theme provided under LocalTheme.key.
                    AppBar.show(Strings.stringResource(R.string.settings_other, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(LocalTheme.key)).titleStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.show(Icons.back(), Strings.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppBar.show(Strings.stringResource(R.string.password_generator, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(LocalTheme.key)).titleStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.show(Icons.back(), Strings.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The vector is built on first use and then cached.
                    VectorIcon refreshIcon = SaverScope.filledRefresh;
                    // Refresh icon cache. The builder's path comes from IconPaths.startAt, not
                    // from new IconPath.
                    if (refreshIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFills.defaultFillType;
                        SolidFill fill = new SolidFill(Palette.black);
                        IconPath path = IconPaths.startAt(17.65f, 6.35f);
                        // Arc of radius about 8 around (12,12), drawn from the start point, with
                        // an inner return arc of radius 6.
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // Arrowhead: to (13,11), right 7 to (20,11), up to y 4, then -2.35 and
                        // +2.35 back to (17.65,6.35), the starting point.
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        refreshIcon = builder.build();
                        SaverScope.filledRefresh = refreshIcon;
                    }
                    // Refresh button tinted with the primary color.
                    IconButton.show(refreshIcon, Strings.stringResource(R.string.refresh_password, composer), null, ((o60) composer.consume(ColorTokens.LOCAL)).primary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Copy button, also tinted with primary.
                    IconButton.show(Icons.copy(), Strings.stringResource(R.string.copy, composer), null, ((o60) composer.consume(ColorTokens.LOCAL)).primary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.show(Icons.back(), Strings.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Q&A title, styled by the theme's title style.
                    AppBar.show(Strings.stringResource(R.string.qa_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(LocalTheme.key)).titleStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.show(Icons.back(), Strings.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // QR scan screen title.
                    AppBar.show(Strings.stringResource(R.string.scan_qr_code, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(LocalTheme.key)).titleStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.show(Icons.back(), Strings.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the title cases, this passes null for the style, so AppBar.show falls
                    // back to its own default.
                    AppBar.show(Strings.stringResource(R.string.error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same null-style form as case 20.
                    AppBar.show(Strings.stringResource(R.string.camera_permission_required, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Rationale text, also with a null style.
                    AppBar.show(Strings.stringResource(R.string.camera_permission_rationale, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The hint text and its style are read before the call so they can be passed
                    // together with the onSurfaceVariant color.
                    String hint = Strings.stringResource(R.string.search_hint, composer);
                    TextStyle hintStyle = ((Theme) composer.consume(LocalTheme.key)).hintStyle;
                    AppBar.show(hint, null, ((o60) composer.consume(ColorTokens.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Logo button with a null description.
                    IconButton.show(Strings.logo(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The vector is built on first use and then cached.
                    VectorIcon clearIcon = Icons.outlinedClear;
                    // Clear icon cache, filled once and then reused.
                    if (clearIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFills.defaultFillType;
                        SolidFill fill = new SolidFill(Palette.black);
                        IconPath path = new IconPath(1);
                        // A single closed polygon of 12 points forms an X. Each arm is offset 1.41
                        // from the corners, and the inner vertices (12,10.59), (10.59,12),
                        // (12,13.41) and (13.41,12) meet around the centre (12,12).
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.lineTo(19.0f, 6.41f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        clearIcon = builder.build();
                        Icons.outlinedClear = clearIcon;
                    }
                    // Clear-search button using the cached icon.
                    IconButton.show(clearIcon, Strings.stringResource(R.string.clear_search, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.show(Icons.back(), Strings.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppBar.show(Strings.stringResource(R.string.settings_security, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(LocalTheme.key)).titleStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 28:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Error-tinted icon with no description.
                    IconButton.show(ExceptionLogger.icon(), null, null, ((o60) composer.consume(ColorTokens.LOCAL)).error, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Reached by any type not matched above. It shows the important notice title with a
            // layout modifier and a ComposeCallback(3).
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppBar.show(Strings.stringResource(R.string.important_notice, composer), androidx.compose.foundation.layout.c.a, 0L, 0L, null, 0L, new ComposeCallback(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
