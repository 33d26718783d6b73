// Stand-in for Compose animation's InfiniteTransition (obfuscated rb1): keeps the animations made on it; a(changed,
// composer) runs it in composition. No frame clock drives it in the stand-in (nothing is drawn), so its animations
// hold their initial values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class rb1 {
    public final List<pb1> animations = new ArrayList<>();

    /**
     * Empty here, while Compose's InfiniteTransition moves every animation on each frame.
     */
    public void a(int changed, pa0 composer) {
    }
}
