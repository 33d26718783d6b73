// Stand-in for Kotlin's check/require failures (kotlin.PreconditionsKt) under a renamed holder.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }
}
