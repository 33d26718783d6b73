// Stand-in for Compose graphics' default draw colour under this name (black); the rest comes from Color.
package unnamed;

public final class ColorKt extends Color {
    public static final long DEFAULT_COLOR = BLACK;

    private ColorKt() {
    }
}
