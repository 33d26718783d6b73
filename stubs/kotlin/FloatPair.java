// Stand-in for kotlin.Pair<Float, Float> as the Java callers read it under this name: first and second as fields.
package unnamed;

/**
 * Unlike kotlin.Pair, this has no equals, hashCode or toString of its own, so two pairs with equal
 * floats are not equal.
 */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
