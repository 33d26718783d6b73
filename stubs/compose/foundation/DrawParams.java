// Stand-in for Compose UI's CanvasDrawScope.DrawParams (density, layout direction, canvas, size) (type-level unless its body does the work).
package unnamed;

/** What a draw pass draws with: density, layout direction, canvas and packed size (SwitchFunction kind 7 swaps them). */
public class DrawParams {
    public DensityInfo density;
    public qk1 layoutDirection = qk1.Ltr;
    public DrawCanvas canvas = new CanvasWrapper();
    public long size;
}
