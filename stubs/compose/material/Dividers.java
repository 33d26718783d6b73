// Stand-in for Material 3's HorizontalDivider under the name Dividers: horizontalDivider(modifier, thickness, color;
// composer, changed, defaults) emits an empty full-width node marked with the "Divider" role (nothing to read or tap).
// defaults bit 0 = modifier, 1 = thickness (1 dp), 2 = color (outlineVariant).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(py1 modifier, float thickness, long color, pa0 composer, int changed, int defaults) {
        py1 base = MaterialKit.modifier(modifier, defaults, 1);
        float height = (defaults & 2) != 0 ? 1.0f : thickness;
        py1 sized = androidx.compose.foundation.layout.c.c(base.g(androidx.compose.foundation.layout.c.a), height);
        // The color argument is ignored here, while Material 3's HorizontalDivider draws its line
        // in that colour.
        MaterialKit.box(composer, UiSemantics.role(sized, "Divider"), null);
    }
}
