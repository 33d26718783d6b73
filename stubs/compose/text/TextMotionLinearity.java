// Stand-in for Compose UI text's TextMotion.Linearity (1 linear, 2 font hinting, 3 none) boxed.
package unnamed;

public final class TextMotionLinearity {
    public final int value;

    public TextMotionLinearity(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotionLinearity && ((TextMotionLinearity) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
