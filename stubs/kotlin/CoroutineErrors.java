// Stand-in for the throw helpers of Kotlin's generated coroutine code under a renamed holder.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void nothingReturned() {
        throw new KotlinNothingValueException();
    }
}
