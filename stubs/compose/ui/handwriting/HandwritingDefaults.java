// Stand-in for Compose foundation's handwriting defaults holder (HandwritingDefaults.marker: the companion's marker).
package unnamed;

public final class HandwritingDefaults {
    public static final int marker = 0;

    private HandwritingDefaults() {
    }
}
