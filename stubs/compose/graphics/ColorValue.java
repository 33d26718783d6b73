// Stand-in for Compose graphics' Color as a boxed value (value and packed are the same packed long); Color's statics come from Color.
package unnamed;

public final class ColorValue extends Color {
    /** Read by callers as a class-initialisation touch only. */
    public static final int MARKER = 0;
    /** Default text colour when none is given: black. */
    public static final long DEFAULT = BLACK;

    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
