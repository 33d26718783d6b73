// Stand-in for Compose UI's drawWithCache modifier (obfuscated holder androidx.compose.ui.draw.a): b adds the
// cached draw block to a modifier; it is kept on the node as is (nothing is drawn here).
package androidx.compose.ui.draw;

import unnamed.LayoutModifier;
import unnamed.py1;

public final class a {
    private a() {
    }

    public static <M extends py1> M b(py1 modifier, Object block) {
        return modifier.g(new LayoutModifier("drawWithCache", block));
    }
}
