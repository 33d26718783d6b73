// Stands in for Compose foundation's ScrollingLogic: sign and unit conversions and dispatch of a scroll delta.
package unnamed;

public final class Scroller {
    public Object source;
    public boolean reverse;

    public long reverseIfNeeded(long offset) {
        return reverse ? toOffset(-toFloat(offset)) : offset;
    }

    public long toOffset(float delta) {
        return (long) Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long dispatch(Object source, long offset, int kind) {
        return offset;
    }
}
