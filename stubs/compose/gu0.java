// Stand-in for the obfuscated mixed Compose helper holder gu0: x applies a node's composite key hash
// (KeyHashUpdater.apply), m reads a string resource in its own group, and the string helpers the code
// inlines (p, u, r) and h, the IllegalStateException it throws.
package unnamed;

public final class gu0 {
    private gu0() {
    }

    public static void x(int hash, pa0 composer, Object value, Object setter) {
        KeyHashUpdater.apply(hash, (Composer) composer, value, setter);
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder u(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String r(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }

    // m = inlined "replace group + stringResource" (composer, key, resId, composer, false).
    public static String m(pa0 composer, int key, int id, pa0 same, boolean unused) {
        return PathBuilderFactory.resolveString(composer, key, id, same, unused);
    }

    /** Ends a transformed draw: restores the canvas saved before it and the draw size. */
    public static void y(no context, long size) {
        context.y().i();
        context.R(size);
    }

    // a vector path builder that starts with moveTo(x, y) (icon paths begin so).
    public static c61 i(float x, float y) {
        c61 path = new c61(1);
        path.k(x, y);
        return path;
    }
}
