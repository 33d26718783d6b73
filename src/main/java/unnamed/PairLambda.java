/*
 * Holds a kind code and two untyped values, and when invoked performs one of two row actions by
 * casting the values to the types that kind expects. Kind 4 writes the entry into the given state.
 * Every other kind hands the entry to the handler's edit.
 */
package unnamed;

import com.dravitia.hellopocket.model.TotpEntry;

/** Row actions over a pair of values (TotpEntryItemLambda kind 1): kind 4 (entry, state) puts the entry into the list's
 * delete-confirmation state; kind 5 (handler, entry) opens the entry's edit form. */
public final class PairLambda implements Producer {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Only 4 is tested, so any other kind takes the edit branch and casts first to
        // EntryHandler and second to TotpEntry.
        if (kind == 4) {
            ((MutableState) second).setValue(first);
        } else {
            ((EntryHandler) first).edit((TotpEntry) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
