// Stand-in for Material 3's indeterminate circular progress indicator draw block (obfuscated ek2): the track circle,
// then the arc between the tail and head sweeps, turned by the rotation states.
package unnamed;

public final class ek2 implements z21 {
    public final long trackColor;
    public final f63 stroke;
    public final pb1 rotation;
    public final pb1 headSweep;
    public final pb1 tailSweep;
    public final pb1 baseRotation;
    public final float strokeWidth;
    public final long color;

    public ek2(long trackColor, f63 stroke, pb1 rotation, pb1 headSweep, pb1 tailSweep, pb1 baseRotation,
            float strokeWidth, long color) {
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.rotation = rotation;
        this.headSweep = headSweep;
        this.tailSweep = tailSweep;
        this.baseRotation = baseRotation;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public Object h(Object scope) {
        pp0 drawScope = (pp0) scope;
        LoadingIndicator.drawIndicatorArc(drawScope, 0.0f, 360.0f, trackColor, stroke);
        float head = ((Number) headSweep.getValue()).floatValue();
        float tail = ((Number) tailSweep.getValue()).floatValue();
        float turn = (((Number) rotation.getValue()).intValue() * 286.0f) % 360.0f;
        float start = -90.0f + turn + ((Number) baseRotation.getValue()).floatValue() + tail;
        LoadingIndicator.drawIndicatorArc(drawScope, start, Math.abs(head - tail), color, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
