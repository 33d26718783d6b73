/*
 * Tells a diff whether an old and a new modifier element at given keys count as the same item,
 * reading both from growable arrays shifted by stateKeyOffset.
 */
package unnamed;

public final class ItemDiffCallback {
    public final ElementChain feature;
    public ChainNode events;
    public int stateKeyOffset;
    public GrowableArray oldState;
    public GrowableArray newState;
    public boolean isReentry;

    public ItemDiffCallback(ElementChain feature, ChainNode events, int stateKeyOffset, GrowableArray oldState, GrowableArray newState, boolean isReentry) {
        this.feature = feature;
        this.events = events;
        this.stateKeyOffset = stateKeyOffset;
        this.oldState = oldState;
        this.newState = newState;
        this.isReentry = isReentry;
    }

    public final boolean areItemsSame(int oldStateKey, int newStateKey) {
        GrowableArray oldVector = this.oldState;
        int offset = this.stateKeyOffset;
        ModifierElement obj = (ModifierElement) oldVector.items[oldStateKey + offset];
        ModifierElement obj2 = (ModifierElement) this.newState.items[offset + newStateKey];
        // Equal elements, or elements of the same class, count as the same item; for example,
        // offset 2 with keys 0 and 1 compares old[2] with new[3].
        if (ComposeUtils.areEqual(obj, obj2) || obj.getClass() == obj2.getClass()) {
            return true;
        }
        return false;
    }
}
