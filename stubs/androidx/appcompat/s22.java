// Stand-in for an obfuscated navigation deep-link match (s22), type-level: destination, arguments, score.
package unnamed;

import android.os.Bundle;

public final class s22 {
    public final t22 destination;
    public final Bundle arguments;
    public final Object argumentMap;
    public final int score;
    public final boolean exact;

    public s22(t22 destination, Bundle arguments, Object argumentMap, int score, boolean exact) {
        this.destination = destination;
        this.arguments = arguments;
        this.argumentMap = argumentMap;
        this.score = score;
        this.exact = exact;
    }
}
