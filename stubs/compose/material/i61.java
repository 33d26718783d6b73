// Stand-in for an obfuscated holder of Compose/app pieces (i61) used by the About screen: S / T are stringResource
// (plain / with format arguments); g is the fixed gap around the About footer; h a container composing its
// (Column-scoped) content; j the contact row (label, icon, value, onClick, trailing content).
package unnamed;

public final class i61 {
    private i61() {
    }

    public static String S(int id, pa0 composer) {
        return StringResources.get(id, composer);
    }

    public static String T(int id, Object[] args, pa0 composer) {
        return StringResources.format(id, args, composer);
    }

    /** A 16 dp vertical gap (called as (0, composer)). */
    public static void g(int changed, pa0 composer) {
        u41.h(composer, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 16.0f));
    }

    public static void h(Object content, pa0 composer, int changed) {
        MaterialKit.column(composer, EmptyModifier.INSTANCE, () -> MaterialKit.columnContent(content, composer, 6));
    }

    /** Contact row: the label as title, value as supporting text; defaults bit 5 = enabled (true). */
    public static void j(String label, oa1 icon, String value, o21 onClick, Object trailing, boolean enabled, pa0 composer,
            int changed, int defaults) {
        MaterialKit.listRow(composer, label, icon, value, onClick, trailing, (defaults & 32) != 0 || enabled);
    }
}
