// Stand-in for the image loader's Dimension: pixels, or undefined (UnsetDimension).
package unnamed;

public class SizeDimension {
    public final int px;

    public SizeDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeDimension && ((SizeDimension) other).px == px && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return px;
    }
}
