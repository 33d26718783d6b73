// Stand-in for a Material icons holder (obfuscated i51): y = the category icon.
package unnamed;

public final class i51 {
    private i51() {
    }

    public static ImageVector y() {
        return MaterialKit.icon("Filled.Category");
    }

    // r3-uiint: Compose UI's Rect.roundToIntRect (obfuscated F): each edge rounded to the nearest pixel.
    public static xd1 F(ym2 rect) {
        return new xd1(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
