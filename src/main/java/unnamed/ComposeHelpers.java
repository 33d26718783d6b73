/*
 * Composes an accessible icon row and packs four rounded distances into one long. The row's
 * clickability and its optional text both depend on the arguments, and the composer gets a
 * separate group for the with-text and without-text cases.
 */
package unnamed;

/**
 * An icon row: a clickable row (when enabled) with the icon (described by contentDescription) and its text; a tap
 * runs onClick. Called as its own restart call.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** text[0], icon[1], contentDescription[2], onClick[3], enabled[4] (defaults bit 4: enabled). */
    public static void iconRow(String text, ImageVector icon, String contentDescription, Producer onClick,
            boolean enabled, pa0 composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1135245587);
        // Bit 0x10 of defaults forces enabled, whatever value is passed. For example, defaults
        // 0x10 with enabled false still gives a clickable row.
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        py1 row = UiSemantics.clickable(EmptyModifier.INSTANCE, isEnabled, "Button", onClick);
        // The image node gets the Image role, plus a description only when one is given. The text
        // is added after it inside the same row.
        LayoutNode.emit(composer, row, MeasurePolicies.rowDefault, () -> {
            py1 image = UiSemantics.role(EmptyModifier.INSTANCE, "Image");
            if (contentDescription != null) {
                image = UiSemantics.contentDescription(image, contentDescription);
            }
            LayoutNode.emit(composer, image, TextFieldKit.COLUMN, null);
            // Keying the replace group by whether text exists keeps the two layouts in separate
            // groups, so switching between them does not reuse the wrong slots.
            composer.startReplaceGroup(text != null ? 1 : 0);
            if (text != null) {
                TextFieldKit.text(composer, text);
            }
            composer.end(false);
        });
        composer.endRestartGroup();
    }

    /** Four pixel distances (left, top, right, bottom) rounded and packed 16 bits each, left in the high bits. */
    public static long packBounds(float left, float top, float right, float bottom) {
        // Each value is rounded, then masked to its low 16 bits, so only 0 to 65535 survive intact
        // and -1 becomes 0xFFFF. For example, (1.4, 2.6, 3, 4.5) rounds to 1, 3, 3 and 5, giving
        // 1<<48 | 3<<32 | 3<<16 | 5.
        return ((long) (Math.round(left) & 0xFFFF) << 48) | ((long) (Math.round(top) & 0xFFFF) << 32)
                | ((long) (Math.round(right) & 0xFFFF) << 16) | (Math.round(bottom) & 0xFFFF);
    }
}
