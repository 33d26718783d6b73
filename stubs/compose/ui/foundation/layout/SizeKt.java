// Stand-in for Compose foundation's SizeKt: FillWholeMaxWidth, width and height.
package androidx.compose.foundation.layout;

import unnamed.py1;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c.a;

    private SizeKt() {
    }

    public static <M extends py1> M width(py1 modifier, float width) {
        return c.m(modifier, width);
    }

    public static <M extends py1> M height(py1 modifier, float height) {
        return c.c(modifier, height);
    }
}
