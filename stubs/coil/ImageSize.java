// Stands in for the image loader's target size (pixels; ORIGINAL = the source's own size).
package unnamed;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(Integer.MIN_VALUE, Integer.MIN_VALUE);
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && ((ImageSize) other).width == width && ((ImageSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
