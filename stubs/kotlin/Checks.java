// Stand-in for Kotlin's check/require/when helpers (kotlin.PreconditionsKt, Intrinsics) under a renamed holder.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Throws fixed exception types; failWithKey's message is prefix, key, suffix, though suffix comes
 * before prefix.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithKey(Object key, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
