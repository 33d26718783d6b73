package unnamed;

/** What a draw-with-cache block gives back: the draw callback run over the content (SwitchFunction kind 7). */
public class DrawResult {
    public final Object onDraw;

    public DrawResult(Object onDraw) {
        this.onDraw = onDraw;
    }
}
