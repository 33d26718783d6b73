// Stand-in for the Kotlin ObjectRef the border cache keeps its bitmap in.
package unnamed;

public final class BitmapRef {
    public ImageBitmapWrapper value;
}
