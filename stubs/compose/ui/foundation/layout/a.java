// Stand-in for Compose foundation's wrapContentSize(align) (obfuscated holder a).
package androidx.compose.foundation.layout;

import unnamed.LayoutModifier;
import unnamed.py1;

public final class a {
    private a() {
    }

    public static <M extends py1> M a(py1 modifier, Object alignment) {
        return modifier.g(new LayoutModifier("wrapContentSize", alignment));
    }
}
