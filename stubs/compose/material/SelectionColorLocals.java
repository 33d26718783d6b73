// Stand-in for Compose foundation's LocalTextSelectionColors under the name SelectionColorLocals: local, defaulting to
// the light scheme's primary for the handle and primary at 40% for the selection background.
package unnamed;

public final class SelectionColorLocals {
    public static final SelectionColors DEFAULT = new SelectionColors(VaultColors.lightScheme.primary,
            ColorValues.withAlpha(0.4f, VaultColors.lightScheme.primary));
    public static final ValueStateProducer local = new ValueStateProducer(() -> DEFAULT, 1);

    private SelectionColorLocals() {
    }
}
