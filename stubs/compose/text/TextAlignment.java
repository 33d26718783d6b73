// Stand-in for Compose UI text's TextAlign boxed: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Every value outside 1 to 6 prints as Invalid here, while Compose's TextAlign prints
            // its Unspecified value as Unspecified.
            default: return "Invalid";
        }
    }
}
