// Stand-in for Kotlin's Random default source.
package unnamed;

import java.util.Random;

public final class RandomSource {
    public static final RandomSourceCompanion COMPANION = new RandomSourceCompanion();
    public static final RandomSource SHARED = new RandomSource();
    private final Random random = new Random();

    public Random random() {
        return random;
    }
}
