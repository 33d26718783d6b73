// Stand-in for Compose graphics' Path factory (a new android-backed path) and its argument check failure.
package unnamed;

import android.graphics.Path;

public final class Paths {
    private Paths() {
    }

    public static PathWrapper create() {
        return new PathWrapper(new Path());
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
