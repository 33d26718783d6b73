/*
 * Aligns a span of size i inside a space of size i2 using a float bias, where -1 puts it at the
 * start, 0 in the centre and 1 at the end. Instances compare by that bias.
 */
package unnamed;

public final class HorizontalBiasAlignment implements Alignment {

    public final float bias;

    @Override
    public final int align(int i, int i2, qk1 layoutDirection) {
        // The offset is round((1 + bias) * (i2 - i) / 2). With i = 100 and i2 = 300, bias -1 gives
        // 0, bias 0 gives 100 and bias 1 gives 200.
        return Math.round((1.0f + this.bias) * ((i2 - i) / 2.0f));
    }

    public HorizontalBiasAlignment(float f) {
        super();
        bias = f;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalBiasAlignment)) {
            return false;
        }
        // Float.compare agrees with Float.hashCode, so NaN biases compare equal and 0.0 differs
        // from -0.0.
        if (Float.compare(bias, ((HorizontalBiasAlignment) object).bias) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return TextUtil.finishWith(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }

}
