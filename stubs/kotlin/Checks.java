// Stand-in for the Kotlin runtime's intrinsics (kotlin.jvm.internal.Intrinsics): equality that allows nulls.
package unnamed;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
