// Stands in for the text selection comparison (type-level): two selections are the same when equal.
package unnamed;

public final class Selections {
    private Selections() {
    }

    public static boolean same(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
