// Stand-in for Compose foundation's drag delta event (type-level unless its body does the work).
package unnamed;

/** A drag delta (packed offset) that adds up over events (RouteGraphLambda kind 4). */
public final class DeltaEvent {
    public final long delta;

    public DeltaEvent(long delta) {
        this.delta = delta;
    }

    public DeltaEvent plus(DeltaEvent other) {
        float x = Float.intBitsToFloat((int) (delta >> 32)) + Float.intBitsToFloat((int) (other.delta >> 32));
        float y = Float.intBitsToFloat((int) delta) + Float.intBitsToFloat((int) other.delta);
        return new DeltaEvent((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
