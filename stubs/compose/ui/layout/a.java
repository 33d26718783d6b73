// Stand-in for Compose UI's layoutId modifier (obfuscated holder androidx.compose.ui.layout.a): c tags a
// modifier with the id a custom layout finds its child by.
package androidx.compose.ui.layout;

import unnamed.LayoutModifier;
import unnamed.py1;

public final class a {
    private a() {
    }

    public static <M extends py1> M c(py1 modifier, Object layoutId) {
        return modifier.g(new LayoutModifier("layoutId", layoutId));
    }

    /** Modifier.layout(measure): the measure block a layout modifier measures and places its child with. */
    public static <M extends py1> M b(Object measure) {
        // Builds on the empty modifier only, whereas Compose's layout appends to the modifier it
        // is called on.
        return unnamed.my1.a.g(new LayoutModifier("layout", measure));
    }
}
