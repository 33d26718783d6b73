// Stand-in for LoadingIndicatorContent's restart lambda (obfuscated fk2): recomposes it with the same arguments.
package unnamed;

public final class fk2 implements d31 {
    public final py1 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final int changed;
    public final int defaults;

    public fk2(py1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        LoadingIndicator.LoadingIndicatorContent(modifier, color, strokeWidth, trackColor, strokeCap, (pa0) composer,
                ChangedFlags.update(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
