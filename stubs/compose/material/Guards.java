// Stand-in for a Material icons holder under the name Guards: the collapse (expand-less) chevron.
package unnamed;

public final class Guards {
    private Guards() {
    }

    /** Expand-less chevron (pointing up). */
    public static ImageVector collapseIcon() {
        return MaterialKit.icon("Filled.ExpandLess");
    }
}
