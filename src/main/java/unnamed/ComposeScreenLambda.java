/*
 * Draws one small Compose element chosen by the index fixed at construction: either a text through
 * AppBar.title or an icon through IconButton.icon, emitted into the ScreenComposer passed as the
 * first argument. The second argument is an Integer of change flags. Every branch passes its low
 * bit, and whether its low two bits differ from 2, to shouldRender, and calls skipRest instead of
 * drawing when that returns false. Indices 0 to 28 each have a branch, and any other index goes to
 * the default branch. String resources and the colour or style locals are read only on the drawing
 * path. Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import com.dravitia.hellopocket.R;

public final class ComposeScreenLambda implements BinaryFunction {
    /**
     * Set at construction and never changed. Several values draw the same element: for example,
     * 19, 22 and 25 all draw the same back icon.
     */
    public final int screenIndex;

    public ComposeScreenLambda(int index) {
        this.screenIndex = index;
    }

    // each index draws one small piece of a screen: a text label or an icon
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScreenComposer composer;
        int intValue;
        switch (this.screenIndex) {
            case 0:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                // For changed = 6, i is 0 and 6 & 3 is 2, so shouldRender gets (0, false). For
                // changed = 1 it gets (1, true).
                int i = intValue & 1;
                if (composer.shouldRender(i, (intValue & 3) != 2)) {
                    String label = Strings.text(R.string.current_master_password, composer);
                    // Only the text is supplied; every other argument is zero, null or false, and
                    // the last is 131070. Cases 1, 2, 7, 11, 12 and 13 repeat this call with other
                    // strings.
                    AppBar.title(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Reached when shouldRender returns false; nothing is drawn and no string
                    // resource is read.
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            // Same plain text call as case 0, with R.string.new_password.
            case 1:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    String label2 = Strings.text(R.string.new_password, composer);
                    AppBar.title(label2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            // Same plain text call, with R.string.confirm_new_password.
            case 2:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    String label3 = Strings.text(R.string.confirm_new_password, composer);
                    AppBar.title(label3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            // Icon from ExceptionLogger.icon, tinted with the palette's error colour and given no
            // description; case 17 draws exactly the same.
            case 3:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.icon(ExceptionLogger.icon(), null, null, ((ColorPalette) composer.readLocal(PaletteLocals.COLORS)).error, composer, 48, 4);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            // Text of R.string.confirm_delete, adding androidx.compose.foundation.layout.c.a, a
            // TextAlignment(3), 48 and 130556. Cases 15, 16 and 18 pass the same extra arguments
            // with other strings.
            case 4:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    AppBar.title(Strings.text(R.string.confirm_delete, composer), androidx.compose.foundation.layout.c.a, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            // Icon from AppIcons.add, with the R.string.add_custom_field text as its second
            // argument and 0L for the colour.
            case 5:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.icon(AppIcons.add(), Strings.text(R.string.add_custom_field, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            // Icon from HistoryIconCache.more with the R.string.totp_more text; case 27 draws the
            // same.
            case 6:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.icon(HistoryIconCache.more(), Strings.text(R.string.totp_more, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            // Plain text of R.string.copy.
            case 7:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    String label4 = Strings.text(R.string.copy, composer);
                    AppBar.title(label4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            // Icon from AppIcons.copy with null as its second argument and 48 where cases 5 and 6
            // pass 0.
            case 8:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.icon(AppIcons.copy(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            // Text of R.string.delete_custom_field in the error colour. The colour goes in the
            // third argument and the last argument becomes 131066, as in case 28.
            case 9:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    String label5 = Strings.text(R.string.delete_custom_field, composer);
                    long errorColor = ((ColorPalette) composer.readLocal(PaletteLocals.COLORS)).error;
                    AppBar.title(label5, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            // Icon from CloseableUtils.icon in the error colour; the default branch draws the
            // same.
            case 10:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.icon(CloseableUtils.icon(), null, null, ((ColorPalette) composer.readLocal(PaletteLocals.COLORS)).error, composer, 48, 4);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            // Plain text of R.string.custom_field_name_required.
            case 11:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    String label6 = Strings.text(R.string.custom_field_name_required, composer);
                    AppBar.title(label6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            // Plain text of R.string.custom_field_name.
            case 12:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    String label7 = Strings.text(R.string.custom_field_name, composer);
                    AppBar.title(label7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            // Plain text of R.string.custom_field_value.
            case 13:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    String label8 = Strings.text(R.string.custom_field_value, composer);
                    AppBar.title(label8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Text of R.string.settings_data styled with titleStyle from the Theme at
            // ThemeLocals.CURRENT. This is the only branch that passes a style, and its last
            // argument is 65534.
            case 14:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    String label9 = Strings.text(R.string.settings_data, composer);
                    AppBar.title(label9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.readLocal(ThemeLocals.CURRENT)).titleStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Text of R.string.share_data_security_title with the case 4 arguments. Case 20 uses
            // the same string as an icon description.
            case 15:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    AppBar.title(Strings.text(R.string.share_data_security_title, composer), androidx.compose.foundation.layout.c.a, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Text of R.string.share_data_security_message with the case 4 arguments.
            case 16:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    AppBar.title(Strings.text(R.string.share_data_security_message, composer), androidx.compose.foundation.layout.c.a, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Same error-coloured ExceptionLogger icon as case 3.
            case 17:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.icon(ExceptionLogger.icon(), null, null, ((ColorPalette) composer.readLocal(PaletteLocals.COLORS)).error, composer, 48, 4);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Text of R.string.important_notice with the case 4 arguments.
            case 18:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    AppBar.title(Strings.text(R.string.important_notice, composer), androidx.compose.foundation.layout.c.a, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Icon from AppIcons.back described by R.string.back; cases 22 and 25 are identical.
            case 19:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.icon(AppIcons.back(), Strings.text(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Icon from AboutIconHolder.security in the primary colour, described by
            // R.string.share_data_security_title, with 4 as its last argument instead of 12.
            case 20:
                composer = (ScreenComposer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.icon(AboutIconHolder.security(), Strings.text(R.string.share_data_security_title, composer), null, ((ColorPalette) composer.readLocal(PaletteLocals.COLORS)).primary, composer, 0, 4);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Draws the vector in LockIconHolder.cached in the primary colour, with no description
            // and androidx.compose.foundation.layout.c.i(ComposeModifier.EMPTY, 32.0f) as its
            // third argument.
            case 21:
                composer = (ScreenComposer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    VectorIcon lockIcon = LockIconHolder.cached;
                    // the lock icon is built on first use and then reused
                    if (lockIcon == null) {
                        // The four 24.0f values match the 0 to 24 range that every coordinate
                        // below stays within.
                        ImageVectorBuilder icon = new ImageVectorBuilder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        ImageVectorBuilder imageVectorBuilder = icon;
                        DrawTarget imageVector = new DrawTarget(ColorValues.BLACK);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                        // First subpath, traced from (18, 8): up the side at x 17 to an arc
                        // peaking at (12, 1) and back down at x 7, then around a body with rounded
                        // corners spanning (4, 8) to (20, 22).
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Second subpath: four curves around (12, 15), passing from (12, 17)
                        // through (10, 15), (12, 13) and (14, 15) and back.
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        // Third subpath: the inner opening, rising from (9, 8) to an arc through
                        // (12, 3), coming down to (15, 8) and closing along y 8.
                        pathBuilder.moveTo(9.0f, 8.0f);
                        pathBuilder.lineTo(9.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(9.0f, 8.0f);
                        pathBuilder.close();
                        // All three subpaths are added as one path painted with the
                        // ColorValues.BLACK target. build then produces the VectorIcon that is
                        // stored for later calls.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, imageVector);
                        lockIcon = imageVectorBuilder.build();
                        LockIconHolder.cached = lockIcon;
                    }
                    IconButton.icon(lockIcon, null, androidx.compose.foundation.layout.c.i(ComposeModifier.EMPTY, 32.0f), ((ColorPalette) composer.readLocal(PaletteLocals.COLORS)).primary, composer, 432, 0);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Same back icon as case 19.
            case 22:
                composer = (ScreenComposer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    IconButton.icon(AppIcons.back(), Strings.text(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Icon from AppIcons.copy described by R.string.copy, in the primary colour, with
            // c.i(ComposeModifier.EMPTY, 20.0f) as its third argument and 384 after the composer;
            // case 24 is set up the same way.
            case 23:
                composer = (ScreenComposer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    IconButton.icon(AppIcons.copy(), Strings.text(R.string.copy, composer), androidx.compose.foundation.layout.c.i(ComposeModifier.EMPTY, 20.0f), ((ColorPalette) composer.readLocal(PaletteLocals.COLORS)).primary, composer, 384, 0);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Icon from ListEquality.generate described by R.string.generate_password, set up like
            // case 23.
            case 24:
                composer = (ScreenComposer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue5 & 1, (intValue5 & 3) != 2)) {
                    IconButton.icon(ListEquality.generate(), Strings.text(R.string.generate_password, composer), androidx.compose.foundation.layout.c.i(ComposeModifier.EMPTY, 20.0f), ((ColorPalette) composer.readLocal(PaletteLocals.COLORS)).primary, composer, 384, 0);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Same back icon as case 19.
            case 25:
                composer = (ScreenComposer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue6 & 1, (intValue6 & 3) != 2)) {
                    IconButton.icon(AppIcons.back(), Strings.text(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Icon from ViewModelScopeKt.edit described by R.string.edit.
            case 26:
                composer = (ScreenComposer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue7 & 1, (intValue7 & 3) != 2)) {
                    IconButton.icon(ViewModelScopeKt.edit(), Strings.text(R.string.edit, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Same icon as case 6.
            case 27:
                composer = (ScreenComposer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue8 & 1, (intValue8 & 3) != 2)) {
                    IconButton.icon(HistoryIconCache.more(), Strings.text(R.string.totp_more, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Text of R.string.delete in the error colour, set up like case 9.
            case 28:
                composer = (ScreenComposer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue9 & 1, (intValue9 & 3) != 2)) {
                    AppBar.title(Strings.text(R.string.delete, composer), null, ((ColorPalette) composer.readLocal(PaletteLocals.COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;

            // Any index outside 0 to 28, negative ones included, lands here and draws the same
            // error-coloured CloseableUtils icon as case 10.
            default:
                composer = (ScreenComposer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                if (composer.shouldRender(intValue10 & 1, (intValue10 & 3) != 2)) {
                    IconButton.icon(CloseableUtils.icon(), null, null, ((ColorPalette) composer.readLocal(PaletteLocals.COLORS)).error, composer, 48, 4);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
        }
    }
}
