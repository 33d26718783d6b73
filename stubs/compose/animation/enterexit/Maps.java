// Stand-in for Compose animation's default transition effects map (none).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    public static final Map VALUES = Collections.emptyMap();

    private Maps() {
    }
}
