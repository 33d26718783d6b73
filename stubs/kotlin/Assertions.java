// Stand-in for the Kotlin runtime's failed-assertion helper.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new AssertionError();
    }
}
