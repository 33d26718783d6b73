// Stands in for a fade over a painted source, starting at the given alpha.
package unnamed;

public final class FadeEffect {
    public final PaintSource source;
    public float alpha;

    public FadeEffect(PaintSource source, float alpha) {
        this.source = source;
        this.alpha = alpha;
    }
}
