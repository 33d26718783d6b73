// Stand-in for the image loader's Dimension.Undefined.
package unnamed;

public final class UnsetDimension extends SizeDimension {
    public static final UnsetDimension INSTANCE = new UnsetDimension();

    private UnsetDimension() {
        super(-1);
    }
}
