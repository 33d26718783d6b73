// Stand-in for androidx Lifecycle.State under an obfuscated name (type-level): the real states.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ro1 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private ro1() {
    }
}
