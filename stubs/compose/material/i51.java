// Stand-in for a Material icons holder (obfuscated i51): y = the category icon.
package unnamed;

public final class i51 {
    private i51() {
    }

    public static ImageVector y() {
        return MaterialKit.icon("Filled.Category");
    }
}
