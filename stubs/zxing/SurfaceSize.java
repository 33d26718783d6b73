// Stands in for zxing-android-embedded's Size: a preview surface's width and height in pixels.
package unnamed;

/**
 * Only size and equality, while the library's Size also compares, rotates and scales.
 */
public final class SurfaceSize {
    public final int width;
    public final int height;

    public SurfaceSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurfaceSize && ((SurfaceSize) other).width == width && ((SurfaceSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
