package unnamed;

/** String helpers (builderOf only so far). */
public final class Strings {
    private Strings() {
    }

    /** A builder holding prefix, the number and suffix: ("Started ", 3, " definitions in "). */
    public static StringBuilder builderOf(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
