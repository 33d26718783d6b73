// Stand-in for a Material icons holder under the name Guards: the collapse (expand-less) chevron.
package unnamed;

public final class Guards {
    private Guards() {
    }

    /** Expand-less chevron (pointing up). */
    public static ImageVector collapseIcon() {
        return MaterialKit.icon("Filled.ExpandLess");
    }

    // r3-r3-entries
    /** verticalScroll(modifier, state) as the payment-card form calls it. */
    public static <M extends py1> M scroll(py1 modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
