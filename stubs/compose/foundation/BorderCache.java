// Stand-in for Compose foundation's BorderCache (path, bitmap, canvas, draw scope kept between draws) (type-level unless its body does the work).
package unnamed;

/** What a border node keeps between draws (SwitchFunction kind 7): its path, bitmap, canvas and offscreen draw scope. */
public class BorderCache {
    public PathWrapper path;
    public ImageBitmapWrapper bitmap;
    public CanvasWrapper canvas;
    public DrawingScope drawScope;
}
