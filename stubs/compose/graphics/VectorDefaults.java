// Stand-in for Compose's vector defaults and saver marker: the default (non-zero) path fill type under three names, and
// UNSPECIFIED, what a saver stores for an unspecified packed value (false).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int defaultValue = 0;
    public static final int FILL_TYPE = 0;
    public static final Object UNSPECIFIED = Boolean.FALSE;

    private VectorDefaults() {
    }
}
