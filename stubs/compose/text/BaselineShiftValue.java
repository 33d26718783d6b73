// Stand-in for Compose UI text's BaselineShift boxed: the shift as a fraction of the ascent (0.5 superscript, -0.5 subscript).
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShiftValue && ((BaselineShiftValue) other).multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
