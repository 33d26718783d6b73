// Stand-in for the obfuscated Kotlin reflection facade hn2: a = getOrCreateKotlinClass (a reference to the class).
package unnamed;

public final class hn2 {
    private hn2() {
    }

    public static r40 a(Class jClass) {
        // Each call gives a new lambda with no equals, so two references to one class are unequal,
        // unlike Kotlin's class references.
        return () -> jClass;
    }
}
