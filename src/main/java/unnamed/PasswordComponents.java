/*
 * Groups static UI helpers. They are a password screen entry point taking the back action, the
 * view model and the composer; an icon for payment cards; and a comparator that orders lazy-list
 * items.
 */
package unnamed;

import java.util.Comparator;

/**
 * The password screen ComposeLambda3 kind 4 calls (type-level: only ComposeLambda3 names it, nothing builds ComposeLambda3, and its content is not known; it emits nothing), the payment card icon, and the order of a lazy list's
 * visible items (by index).
 */
public final class PasswordComponents {
    /**
     * Sorts ascending by the item's index, so indices 7, 2, 5 come out as 2, 5, 7; anything that
     * is not a LazyMeasuredItem fails the cast with ClassCastException.
     */
    public static final Comparator<Object> INDEX_COMPARATOR =
            Comparator.comparingInt(item -> ((LazyMeasuredItem) item).index);

    private PasswordComponents() {
    }

    public static void PasswordList(Producer onBack, PasswordViewModel viewModel, Composer composer, int changed) {
    }

    public static ImageVector cardIcon() {
        return MaterialKit.icon("Outlined.CreditCard");
    }
}
