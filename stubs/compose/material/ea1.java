// Stand-in for Material 3's Icon (obfuscated holder ea1): a(imageVector, contentDescription, modifier, tint; composer,
// changed, defaults) emits one node; its content description (may be null) is what a user hears. Not clickable: a tap
// belongs to the enclosing button. defaults bit 2 = modifier, bit 3 = tint (the content colour).
package unnamed;

public final class ea1 {
    private ea1() {
    }

    public static void a(Object imageVector, String contentDescription, py1 modifier, long tint, pa0 composer, int changed,
            int defaults) {
        py1 base = MaterialKit.modifier(modifier, defaults, 4);
        if (contentDescription != null) {
            base = UiSemantics.contentDescription(base, contentDescription);
        }
        // Ignores imageVector and tint, which Material 3's Icon paints the icon with.
        MaterialKit.box(composer, UiSemantics.role(base, "Image"), null);
    }
}
