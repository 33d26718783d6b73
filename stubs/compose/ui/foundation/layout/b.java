// Stand-in for Compose foundation's padding and intrinsic-size modifiers (obfuscated holder b): f = padding
// (paddingValues), g = padding(all), h = padding(horizontal, vertical), i = the same with defaults by mask,
// k = padding(start, top, end, bottom) with defaults by mask, d = height(IntrinsicSize.Min).
package androidx.compose.foundation.layout;

import unnamed.LayoutModifier;
import unnamed.py1;

public final class b {
    private b() {
    }

    public static <M extends py1> M f(py1 modifier, Object paddingValues) {
        return modifier.g(new LayoutModifier("padding", paddingValues));
    }

    public static <M extends py1> M g(py1 modifier, float all) {
        return modifier.g(new LayoutModifier("padding", all, all, all, all));
    }

    public static <M extends py1> M h(py1 modifier, float horizontal, float vertical) {
        return modifier.g(new LayoutModifier("padding", horizontal, vertical, horizontal, vertical));
    }

    public static <M extends py1> M i(py1 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static <M extends py1> M k(py1 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.g(new LayoutModifier("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static <M extends py1> M d(py1 modifier) {
        return modifier.g(new LayoutModifier("height", "IntrinsicSize.Min"));
    }
}
