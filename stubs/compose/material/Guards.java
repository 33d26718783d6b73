// Stand-in for a Material icons holder under the name Guards: the collapse (expand-less) chevron.
package unnamed;

public final class Guards {
    private Guards() {
    }

    /** Expand-less chevron (pointing up). */
    public static ImageVector collapseIcon() {
        return MaterialKit.icon("Filled.ExpandLess");
    }

    /**
     * Compose foundation's findIndexByKey: the index of key in the provider's items, looked up only when the item at
     * the last known index no longer has that key; the last known index when the key is gone (or null).
     */
    public static int findIndexByKey(int lastKnownIndex, ListItemProvider provider, Object key) {
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.keyIndexMap.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }

    // the TOTP row card TotpEntryItemLambda kind 1 calls; its body is app code (TotpListContent.card).
    public static void entryCard(com.dravitia.hellopocket.model.TotpEntry entry, boolean selected, Producer onClick,
            Producer onLongClick, UnaryFunction codeOf, Producer onDelete, Producer onEdit, py1 modifier, Composer composer,
            int changed) {
        TotpListContent.card(entry, selected, onClick, onLongClick, codeOf, onDelete, onEdit, composer);
    }

    /** verticalScroll(modifier, state) as the payment-card form calls it. */
    public static <M extends py1> M scroll(py1 modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
