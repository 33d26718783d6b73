// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a renamed holder.
package unnamed;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A Compose BlendMode (its int) as the platform PorterDuff mode; modes it has none for draw as SrcOver. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {
            android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
            android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER,
            android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
            android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
            android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP,
            android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR,
            android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY,
            android.graphics.PorterDuff.Mode.SCREEN, android.graphics.PorterDuff.Mode.OVERLAY,
            android.graphics.PorterDuff.Mode.DARKEN, android.graphics.PorterDuff.Mode.LIGHTEN,
        };
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
