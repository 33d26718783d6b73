// Stand-in for Compose foundation's PaddingKt: padding(all).
package androidx.compose.foundation.layout;

import unnamed.py1;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static <M extends py1> M padding(py1 modifier, float all) {
        return b.g(modifier, all);
    }

    /** The padding at the start side: left in a left-to-right layout, right otherwise. */
    public static float calculateStartPadding(unnamed.ja2 padding, unnamed.qk1 layoutDirection) {
        return layoutDirection == unnamed.qk1.Ltr ? padding.calculateLeftPadding(layoutDirection)
                : padding.calculateRightPadding(layoutDirection);
    }
}
