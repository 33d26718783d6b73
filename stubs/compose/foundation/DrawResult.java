// Stand-in for Compose UI's DrawResult (the draw callback of a draw-with-cache block) (type-level unless its body does the work).
package unnamed;

/** What a draw-with-cache block gives back: the draw callback run over the content (SwitchFunction kind 7). */
public class DrawResult {
    public final Object onDraw;

    public DrawResult(Object onDraw) {
        this.onDraw = onDraw;
    }
}
