// Stand-in for Compose's default path fill type (non-zero winding) under this name.
package unnamed;

public final class PathFills {
    public static final int defaultFillType = 0;

    private PathFills() {
    }
}
