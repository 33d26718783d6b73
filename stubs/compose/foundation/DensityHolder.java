// Stand-in for Compose foundation's CursorAnimationState (cursor alpha) (type-level unless its body does the work).
package unnamed;

/** The text cursor's blink state: its alpha, 0 while hidden (RouteGraphLambda kind 7). */
public class DensityHolder {
    public final FloatState cursorAlpha;

    public DensityHolder(FloatState cursorAlpha) {
        this.cursorAlpha = cursorAlpha;
    }
}
