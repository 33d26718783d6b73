// Stand-in for Compose UI text's TextDirection (1 ltr, 2 rtl, 3 content, 4 content-or-ltr, 5 content-or-rtl) boxed.
package unnamed;

public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirectionValue && ((TextDirectionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
