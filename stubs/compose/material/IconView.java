// Stand-in for Material 3's Icon under the name IconView: icon and draw are ea1.a (same arguments).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object imageVector, String contentDescription, py1 modifier, long tint, pa0 composer, int changed,
            int defaults) {
        ea1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object imageVector, String contentDescription, py1 modifier, long tint, pa0 composer, int changed,
            int defaults) {
        ea1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
