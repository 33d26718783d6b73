// Stand-in for a Material icons holder under the name Guards: the collapse (expand-less) chevron.
package unnamed;

public final class Guards {
    private Guards() {
    }

    /** Expand-less chevron (pointing up). */
    public static ImageVector collapseIcon() {
        return MaterialKit.icon("Filled.ExpandLess");
    }

    // r3-content: the TOTP row card TotpEntryItemLambda kind 1 calls; its body is app code (TotpListContent.card).
    public static void entryCard(com.dravitia.hellopocket.model.TotpEntry entry, boolean selected, Producer onClick,
            Producer onLongClick, UnaryFunction codeOf, Producer onDelete, Producer onEdit, py1 modifier, Composer composer,
            int changed) {
        TotpListContent.card(entry, selected, onClick, onLongClick, codeOf, onDelete, onEdit, composer);
    }
}
