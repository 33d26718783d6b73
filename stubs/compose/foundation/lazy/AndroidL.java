// Stand-in for Compose UI's Constraints as a boxed value (AndroidL): the packed constraints (value) and their
// bounds, read through ConstraintsReader.
package unnamed;

public final class AndroidL {
    public final long value;

    public AndroidL(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return ConstraintsReader.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsReader.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsReader.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsReader.maxHeight(constraints);
    }
}
