// Stand-in for Compose graphics' Color constants under this name (black); the rest comes from Color.
package unnamed;

public final class Palette extends Color {
    public static final long black = BLACK;

    private Palette() {
    }
}
