// Stand-in for Material's top app bar height token (BarDimensions.baseHeight, in dp).
package unnamed;

public final class BarDimensions {
    public static final float baseHeight = 64f;

    private BarDimensions() {
    }
}
