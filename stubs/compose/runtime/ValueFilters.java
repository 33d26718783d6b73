// Stand-in for the saver helpers: whether a filter takes a value.
package unnamed;

public final class ValueFilters {
    private ValueFilters() {
    }

    public static boolean accepts(ValueFilter filter, long value) {
        return filter.accepts(value);
    }
}
