// Stand-in for Compose foundation's PaddingKt: padding(all).
package androidx.compose.foundation.layout;

import unnamed.py1;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static <M extends py1> M padding(py1 modifier, float all) {
        return b.g(modifier, all);
    }
}
