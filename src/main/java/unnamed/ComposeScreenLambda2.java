/*
 * Holds small composable bodies for screens. Each instance keeps a kind fixed at construction, and
 * invoke, called with a composer and an Integer of flags, runs the body for that kind. Every
 * numbered case emits exactly one IconButton.Icon or AppBar.TopAppBar, taking text from string
 * resources and colours from the LocalColors or LocalTheme value read through the composer. Two
 * cases build vector icons on first use and keep them in static fields. The default case builds a
 * layout node by hand around a loading indicator, and every body returns Unit.INSTANCE.
 */
package unnamed;

import com.dravitia.hellopocket.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Values 0 to 28 of kind select the matching case; any other value, negatives included, falls to
 * the default loading-indicator body.
 */
public final class ComposeScreenLambda2 implements Function2 {
    /**
     * Final and read on every invoke, so one instance always produces the same kind of content.
     */
    public final int kind;

    public ComposeScreenLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                pa0 composer = (pa0) composerObject;
                // The guard passes flags & 1 and whether the two low bits differ from 2: flags = 2
                // gives 0 and false, flags = 3 gives 1 and true, flags = 0 gives 0 and true. When
                // the call returns false the else branch calls Q and nothing is emitted; every
                // case repeats this pattern.
                if (composer.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // Copy icon: x42.v() supplies the vector, R.string.copy the description, c.i
                    // with 20.0f the modifier, and the primary colour of the current LocalColors
                    // scheme the tint.
                    ImageVector copy = x42.v();
                    String stringResource = Strings.stringResource(R.string.copy, composer);
                    ComposeModifier composeModifier = ComposeModifier.INSTANCE;
                    IconButton.Icon(copy, stringResource, androidx.compose.foundation.layout.c.i(composeModifier, 20.0f), ((ColorScheme) composer.j(LocalColors.LOCAL)).primary, composer, 384, 0);
                } else {
                    composer.Q();
                }
                // Function2 must return an Object, so each case ends with Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                pa0 composer2 = (pa0) composerObject;
                if (composer2.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // Add-category icon from x42.s() with the primary tint and null in the
                    // modifier slot.
                    IconButton.Icon(x42.s(), Strings.stringResource(R.string.add_category, composer2), null, ((ColorScheme) composer2.j(LocalColors.LOCAL)).primary, composer2, 0, 4);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                pa0 composer3 = (pa0) composerObject;
                if (composer3.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // Remove-category icon with an 18.0f modifier and 0L passed as the tint.
                    ImageVector removeIcon = ListIcons.getRemoveIcon();
                    String stringResource2 = Strings.stringResource(R.string.remove_category, composer3);
                    ComposeModifier composeModifier2 = ComposeModifier.INSTANCE;
                    IconButton.Icon(removeIcon, stringResource2, androidx.compose.foundation.layout.c.i(composeModifier2, 18.0f), 0L, composer3, 0, 8);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                pa0 composer4 = (pa0) composerObject;
                if (composer4.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    String stringResource3 = Strings.stringResource(R.string.history_title, composer4);
                    // Title from R.string.history_title with the onSurface colour of the
                    // LocalTheme value passed near the end of the argument list.
                    Theme theme = (Theme) composer4.j(LocalTheme.LOCAL);
                    AppBar.TopAppBar(stringResource3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.onSurface, composer4, 0, 0, 65534);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                pa0 composer5 = (pa0) composerObject;
                if (composer5.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // Same call, arguments and flags as case 9: ExceptionLogger.getIcon() with no
                    // description and the scheme's w colour.
                    IconButton.Icon(ExceptionLogger.getIcon(), null, null, ((ColorScheme) composer5.j(LocalColors.LOCAL)).w, composer5, 48, 4);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                pa0 composer6 = (pa0) composerObject;
                if (composer6.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // Confirm-delete title with the c.a modifier and a ComposeCallback of kind 3;
                    // case 10 has the same shape with a different string.
                    AppBar.TopAppBar(Strings.stringResource(R.string.confirm_delete_backup, composer6), androidx.compose.foundation.layout.c.a, 0L, 0L, null, 0L, new ComposeCallback(3), 0L, 0, false, 0, 0, null, composer6, 48, 0, 130556);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                pa0 composer7 = (pa0) composerObject;
                if (composer7.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // Back icon from x42.t() described by R.string.back, with 0L tint.
                    IconButton.Icon(x42.t(), Strings.stringResource(R.string.back, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                pa0 composer8 = (pa0) composerObject;
                if (composer8.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // Delete icon tinted with the scheme's w colour and described by
                    // R.string.delete; case 21 shows the same icon without a description.
                    IconButton.Icon(CloseableUtils.getDeleteIcon(), Strings.stringResource(R.string.delete, composer8), null, ((ColorScheme) composer8.j(LocalColors.LOCAL)).w, composer8, 0, 4);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                pa0 composer9 = (pa0) composerObject;
                if (composer9.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // Strings.restoreIcon is static, so once it has been set every later call,
                    // from any instance, reuses the stored vector instead of building the path
                    // again.
                    ImageVector imageVector = Strings.restoreIcon;
                    // Build the icon on first use and cache it
                    if (imageVector == null) {
                        // The builder is named Outlined.Restore and given four 24.0f dimensions;
                        // the path is one closed outline followed by a second closed subpath begun
                        // by moveTo, both added in a single addPath call.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = VectorDefaults.defaultValue;
                        DrawTarget drawTarget = new DrawTarget(k60.b);
                        PathBuilder create = PathBuilderFactory.create(13.0f, 3.0f);
                        create.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        create.lineTo(1.0f, 12.0f);
                        create.lineToRelative(4.0f, 3.99f);
                        create.lineTo(9.0f, 12.0f);
                        create.lineTo(6.0f, 12.0f);
                        create.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        create.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        create.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        create.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        create.lineToRelative(-1.42f, 1.42f);
                        create.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        create.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        create.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        create.close();
                        create.moveTo(12.0f, 8.0f);
                        create.p(5.0f);
                        create.lineToRelative(4.25f, 2.52f);
                        create.lineToRelative(0.77f, -1.28f);
                        create.lineToRelative(-3.52f, -2.09f);
                        create.lineTo(13.5f, 8.0f);
                        create.close();
                        ImageVectorBuilder.addPath(builder, create.nodes, drawTarget);
                        // The built vector is stored in the static field before use, so the next
                        // call skips this block.
                        imageVector = builder.build();
                        Strings.restoreIcon = imageVector;
                    }
                    ImageVector imageVector2 = imageVector;
                    // Described by R.string.confirm_restore, with 0L passed as the tint.
                    IconButton.Icon(imageVector2, Strings.stringResource(R.string.confirm_restore, composer9), null, 0L, composer9, 0, 12);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                pa0 composer10 = (pa0) composerObject;
                if (composer10.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // Produces the same output as case 4.
                    IconButton.Icon(ExceptionLogger.getIcon(), null, null, ((ColorScheme) composer10.j(LocalColors.LOCAL)).w, composer10, 48, 4);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                pa0 composer11 = (pa0) composerObject;
                if (composer11.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // Confirm-restore title built exactly like case 5 apart from the string
                    // resource.
                    AppBar.TopAppBar(Strings.stringResource(R.string.confirm_restore, composer11), androidx.compose.foundation.layout.c.a, 0L, 0L, null, 0L, new ComposeCallback(3), 0L, 0, false, 0, 0, null, composer11, 48, 0, 130556);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                pa0 composer12 = (pa0) composerObject;
                if (composer12.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // Filter icon described by R.string.select_type with an 18.0f modifier; case
                    // 16 differs only in using R.string.select_category.
                    ImageVector filterIcon = ComposableLambdas.getFilterIcon();
                    String stringResource4 = Strings.stringResource(R.string.select_type, composer12);
                    ComposeModifier composeModifier3 = ComposeModifier.INSTANCE;
                    IconButton.Icon(filterIcon, stringResource4, androidx.compose.foundation.layout.c.i(composeModifier3, 18.0f), 0L, composer12, 0, 8);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 12:
                pa0 composer13 = (pa0) composerObject;
                if (composer13.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // Title from R.string.type_note with every optional argument left at zero,
                    // null or false and mask 131070; cases 14, 17, 22, 24, 26, 27 and 28 make the
                    // same call with other strings.
                    AppBar.TopAppBar(Strings.stringResource(R.string.type_note, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 13:
                pa0 composer14 = (pa0) composerObject;
                if (composer14.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // Icon without description and with 0L tint from Strings.getIcon(); cases 15,
                    // 18, 23 and 25 make the same call with flags 48 and 12 but other icon
                    // sources.
                    IconButton.Icon(Strings.getIcon(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 14:
                pa0 composer15 = (pa0) composerObject;
                if (composer15.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    AppBar.TopAppBar(Strings.stringResource(R.string.type_payment_card, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 15:
                pa0 composer16 = (pa0) composerObject;
                if (composer16.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    IconButton.Icon(ListIcons.getIcon(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 16:
                pa0 composer17 = (pa0) composerObject;
                if (composer17.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    ImageVector filterIcon2 = ComposableLambdas.getFilterIcon();
                    String stringResource5 = Strings.stringResource(R.string.select_category, composer17);
                    ComposeModifier composeModifier4 = ComposeModifier.INSTANCE;
                    IconButton.Icon(filterIcon2, stringResource5, androidx.compose.foundation.layout.c.i(composeModifier4, 18.0f), 0L, composer17, 0, 8);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 17:
                pa0 composer18 = (pa0) composerObject;
                if (composer18.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    AppBar.TopAppBar(Strings.stringResource(R.string.manage_categories, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            case 18:
                pa0 composer19 = (pa0) composerObject;
                if (composer19.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    IconButton.Icon(i51.y(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            case 19:
                pa0 composer20 = (pa0) composerObject;
                if (composer20.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // Static field b41.b_2 caches the Outlined.MoreVert vector, which is built
                    // here only while the field is still null.
                    ImageVector imageVector3 = b41.b_2;
                    // Build the icon on first use and cache it
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue2 = VectorDefaults.defaultValue;
                        DrawTarget drawTarget2 = new DrawTarget(k60.b);
                        // Three closed subpaths, each starting at x 12.0f with y 8.0f, 10.0f and
                        // 16.0f, each drawn with one relative curve followed by three reflective
                        // curves.
                        PathBuilder create2 = PathBuilderFactory.create(12.0f, 8.0f);
                        create2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        create2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        create2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        create2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        create2.close();
                        create2.moveTo(12.0f, 10.0f);
                        create2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        create2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        create2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        create2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        create2.close();
                        create2.moveTo(12.0f, 16.0f);
                        create2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        create2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        create2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        create2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        create2.close();
                        ImageVectorBuilder.addPath(builder2, create2.nodes, drawTarget2);
                        imageVector3 = builder2.build();
                        b41.b_2 = imageVector3;
                    }
                    ImageVector imageVector4 = imageVector3;
                    // Described by R.string.totp_more and tinted with the scheme's
                    // onSurfaceVariant colour.
                    String stringResource6 = Strings.stringResource(R.string.totp_more, composer20);
                    ColorScheme colorScheme = (ColorScheme) composer20.j(LocalColors.LOCAL);
                    long tint = colorScheme.onSurfaceVariant;
                    IconButton.Icon(imageVector4, stringResource6, null, tint, composer20, 0, 4);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
            case 20:
                pa0 composer21 = (pa0) composerObject;
                if (composer21.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    String stringResource7 = Strings.stringResource(R.string.delete, composer21);
                    // The delete title passes the scheme's w colour in the third slot, where every
                    // other title passes 0L, and uses mask 131066 instead of 131070.
                    ColorScheme colorScheme2 = (ColorScheme) composer21.j(LocalColors.LOCAL);
                    AppBar.TopAppBar(stringResource7, null, colorScheme2.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131066);
                } else {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            case 21:
                pa0 composer22 = (pa0) composerObject;
                if (composer22.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // Delete icon without a description, tinted with the scheme's w colour.
                    IconButton.Icon(CloseableUtils.getDeleteIcon(), null, null, ((ColorScheme) composer22.j(LocalColors.LOCAL)).w, composer22, 48, 4);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            case 22:
                pa0 composer23 = (pa0) composerObject;
                if (composer23.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    AppBar.TopAppBar(Strings.stringResource(R.string.all_types, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
            case 23:
                pa0 composer24 = (pa0) composerObject;
                if (composer24.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    IconButton.Icon(DataIcons.getIcon(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.Q();
                }
                return Unit.INSTANCE;
            case 24:
                pa0 composer25 = (pa0) composerObject;
                if (composer25.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    AppBar.TopAppBar(Strings.stringResource(R.string.type_password, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.Q();
                }
                return Unit.INSTANCE;
            case 25:
                pa0 composer26 = (pa0) composerObject;
                if (composer26.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    IconButton.Icon(AboutIconHolder.getIcon(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.Q();
                }
                return Unit.INSTANCE;
            case 26:
                pa0 composer27 = (pa0) composerObject;
                if (composer27.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    AppBar.TopAppBar(Strings.stringResource(R.string.import_data, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.Q();
                }
                return Unit.INSTANCE;
            case 27:
                pa0 composer28 = (pa0) composerObject;
                if (composer28.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    AppBar.TopAppBar(Strings.stringResource(R.string.master_password, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.Q();
                }
                return Unit.INSTANCE;
            case 28:
                pa0 composer29 = (pa0) composerObject;
                if (composer29.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    AppBar.TopAppBar(Strings.stringResource(R.string.import_master_password_prompt, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.Q();
                }
                return Unit.INSTANCE;
            default:
                pa0 composer30 = (pa0) composerObject;
                if (composer30.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // The default body remembers a policy for Alignment2.CENTER and false and then
                    // assembles one node around a loading indicator.
                    LayoutPolicy rememberCompositionContext = CompositionContexts.rememberCompositionContext(Alignment2.CENTER, false);
                    ComposeModifier composeModifier5 = ComposeModifier.INSTANCE;
                    // The hash of composer30.T is computed first; further down it is compared with
                    // K() and written only when the two differ or when S is set.
                    int hashCode = Long.hashCode(composer30.T);
                    ComposeScope currentComposeScope = composer30.l();
                    ComposeMeasurePolicy rememberMeasurePolicy = ImageVectorCache.rememberMeasurePolicy(composer30, composeModifier5);
                    // getClass() dereferences IconRegistry.icons, so a null value fails here with
                    // NullPointerException before any node work starts.
                    IconRegistry.icons.getClass();
                    Function0 function0 = ComposeNodeConstants.constructor;
                    // a0 is called first; then, when S is set, the node is created through the
                    // constructor function, and otherwise j0 is called. The setter calls follow
                    // this branch.
                    composer30.a0();
                    if (composer30.S) {
                        composer30.k(function0);
                    } else {
                        composer30.j0();
                    }
                    HistoryIconCache.set(composer30, ComposeNodeConstants.setCompositionLocals, rememberCompositionContext);
                    HistoryIconCache.set(composer30, ComposeNodeConstants.setComposeScope, currentComposeScope);
                    ComposableFactory composableFactory = ComposeNodeConstants.setCompositeKeyHash;
                    // The composite key hash is rewritten when S is set or when K() does not equal
                    // the boxed hash; an equal value skips the update.
                    if (composer30.S || !ListEquality.equal(composer30.K(), Integer.valueOf(hashCode))) {
                        PathBuilderFactory.updateCompositeKeyHash(hashCode, composer30, hashCode, composableFactory);
                    }
                    HistoryIconCache.set(composer30, ComposeNodeConstants.setMeasurePolicy, rememberMeasurePolicy);
                    // Emits the indicator inside the node with a 32.0f modifier, and p(true) is
                    // called after the content.
                    LoadingIndicator.LoadingIndicatorContent(androidx.compose.foundation.layout.c.i(composeModifier5, 32.0f), 0L, 0.0f, 0L, 0, composer30, 6, 30);
                    composer30.p(true);
                } else {
                    composer30.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
