// Stand-in for Compose graphics' Color (packed in a long): sRGB colours are the ARGB int in the high 32 bits with colour-space id 0 below;
// UNSPECIFIED is 16 (colour space 16, all zero). Statics-only holder; the other Color-named holders extend it.
package unnamed;

public class Color {
    /** Read by callers as a class-initialisation touch only. */
    public static final int marker = 0;
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;

    protected Color() {
    }

    /** An ARGB int as a packed sRGB colour. */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** A packed colour as an ARGB int (unspecified gives 0). */
    public static int toArgb(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    private static float channel(long color, int shift) {
        if (color == UNSPECIFIED) {
            return 0.0f;
        }
        return ((color >>> (32 + shift)) & 0xFF) / 255.0f;
    }

    public static float alpha(long color) {
        return channel(color, 24);
    }

    public static float red(long color) {
        return channel(color, 16);
    }

    public static float green(long color) {
        return channel(color, 8);
    }

    public static float blue(long color) {
        return channel(color, 0);
    }

    /** Packs four channels in 0..1 (clamped) as an sRGB colour. */
    public static long rgba(float red, float green, float blue, float alpha) {
        int a = Math.round(clamp(alpha) * 255.0f);
        int r = Math.round(clamp(red) * 255.0f);
        int g = Math.round(clamp(green) * 255.0f);
        int b = Math.round(clamp(blue) * 255.0f);
        return fromArgb((a << 24) | (r << 16) | (g << 8) | b);
    }

    private static float clamp(float v) {
        return v < 0.0f ? 0.0f : (v > 1.0f ? 1.0f : v);
    }

    /** The colour with its alpha replaced (an unspecified colour stays unspecified). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        return rgba(red(color), green(color), blue(color), alpha);
    }

    public static String format(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        // Names the colour space just "sRGB"; Compose's Color.toString prints the colour space's
        // full name, which for sRGB is "sRGB IEC61966-2.1".
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB)";
    }
}
