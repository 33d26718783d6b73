/*
 * Immutable holder for a list screen's loaded and loading flags and its item list, with a static
 * copy that rebuilds it.
 */
package unnamed;

import java.util.List;

/**
 * A list screen's ui state as ComposeLambda3 kind 9 and ComposeBlock read it: whether it is loaded or loading, and
 * its items; copy changes the items (the other copy arguments name values only its callers know, and are not kept).
 */
public final class ListUiState {
    public final boolean loaded;
    public final boolean isLoading;
    public final List items;

    public ListUiState(boolean loaded, boolean isLoading, List items) {
        this.loaded = loaded;
        this.isLoading = isLoading;
        this.items = items;
    }

    /** Kotlin's copy with defaults: bit 11 of mask set keeps the items. */
    public static ListUiState copy(ListUiState state, Object a, Object b, Object c, Object d, Object e, Object f, int g,
            int h, Object i, Object j, List items, Object k, Object l, int mask) {
        // Only the item list can change: the two flags always come from state. Mask bit 2048 keeps
        // the old list; otherwise the passed items are used, even if null. For example, mask 2048
        // returns a new instance with the same contents.
        return new ListUiState(state.loaded, state.isLoading, (mask & 2048) != 0 ? state.items : items);
    }
}
