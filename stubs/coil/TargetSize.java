// Stand-in for the image loader's Size (width, height dimensions).
package unnamed;

public final class TargetSize {
    public final SizeDimension width;
    public final SizeDimension height;

    public TargetSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }
}
