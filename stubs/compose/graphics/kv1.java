// Stand-in for the obfuscated Compose Matrix helpers kv1 (column-major 4x4 float arrays): a new identity, d reset, f translate.
package unnamed;

public final class kv1 {
    private kv1() {
    }

    public static float[] a() {
        float[] m = new float[16];
        d(m);
        return m;
    }

    /** Resets to identity; arrays shorter than 16 are left alone. */
    public static void d(float[] m) {
        if (m.length < 16) {
            return;
        }
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1.0f : 0.0f;
        }
    }

    /** Post-multiplies by a translation (x, y); arrays shorter than 16 are left alone. */
    public static void f(float[] m, float x, float y) {
        if (m.length < 16) {
            return;
        }
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
