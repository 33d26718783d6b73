// Stands in for the decoder's EXIF orientation data.
package unnamed;

public final class ExifInfo {
    public static final ExifInfo NONE = new ExifInfo(0, false);
    public final int rotationDegrees;
    public final boolean flipped;

    public ExifInfo(int rotationDegrees, boolean flipped) {
        this.rotationDegrees = rotationDegrees;
        this.flipped = flipped;
    }
}
