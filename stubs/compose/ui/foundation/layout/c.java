// Stand-in for Compose foundation's size modifiers (obfuscated holder c): a / b / c = fillMaxWidth /
// fillMaxHeight / fillMaxSize; i = size, c = height, m = width, e = heightIn, n = widthIn(max),
// b = defaultMinSize(minHeight).
package androidx.compose.foundation.layout;

import unnamed.LayoutModifier;
import unnamed.py1;

public final class c {
    public static final FillElement a = new FillElement("MaxWidth", 1.0f);
    public static final FillElement b = new FillElement("MaxHeight", 1.0f);
    public static final FillElement c = new FillElement("MaxSize", 1.0f);

    private c() {
    }

    public static <M extends py1> M i(py1 modifier, float size) {
        return modifier.g(new LayoutModifier("size", size));
    }

    public static <M extends py1> M c(py1 modifier, float height) {
        return modifier.g(new LayoutModifier("height", height));
    }

    public static <M extends py1> M m(py1 modifier, float width) {
        return modifier.g(new LayoutModifier("width", width));
    }

    /** heightIn(min, max); mask bit 1 = min left out, bit 2 = max left out (unbounded). */
    public static <M extends py1> M e(py1 modifier, float min, float max, int mask) {
        return modifier.g(new LayoutModifier("heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    public static <M extends py1> M n(py1 modifier, float maxWidth) {
        return modifier.g(new LayoutModifier("widthIn", Float.NaN, maxWidth));
    }

    /** defaultMinSize with the minimum height given (the mask marks the width left out). */
    public static <M extends py1> M b(py1 modifier, float minHeight, int mask) {
        return modifier.g(new LayoutModifier("defaultMinSize", Float.NaN, minHeight));
    }
}
