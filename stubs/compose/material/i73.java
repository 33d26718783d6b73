// Stand-in for Compose material3's Surface under the obfuscated holder i73 (a): a container around its content.
package unnamed;

public final class i73 {
    private i73() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
     * Defaults bit 0 = modifier.
     */
    public static void a(py1 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, pa0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        py1 m = ControlKit.defaulted(defaults, 0) ? null : modifier;
        // Ignores shape, color, contentColor, elevations and border, which Surface draws and
        // provides to its content.
        LayoutNode.emit(c, ControlKit.modifier(m), ControlKit.box(), () -> ControlKit.content(content, c));
    }
}
