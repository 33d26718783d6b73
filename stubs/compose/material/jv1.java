// Stand-in for Compose material3's Card under the obfuscated holder jv1 (a): a container whose content runs in a
// column (ColumnScope receiver).
package unnamed;

public final class jv1 {
    private jv1() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). Defaults bit 0 = modifier. */
    public static void a(py1 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            pa0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        py1 m = ControlKit.defaulted(defaults, 0) ? null : modifier;
        // Ignores shape, colors, elevation and border, which Card draws its container with.
        LayoutNode.emit(c, ControlKit.modifier(m), ControlKit.column(),
                () -> ControlKit.content(content, ColumnScope.INSTANCE, c));
    }
}
