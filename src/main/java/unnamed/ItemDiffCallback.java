package unnamed;

public final class ItemDiffCallback {
    public final ElementChain feature;
    public ChainNode events;
    public int stateKeyOffset;
    public ItemVector oldState;
    public ItemVector newState;
    public boolean isReentry;

    public ItemDiffCallback(ElementChain feature, ChainNode events, int stateKeyOffset, ItemVector oldState, ItemVector newState, boolean isReentry) {
        this.feature = feature;
        this.events = events;
        this.stateKeyOffset = stateKeyOffset;
        this.oldState = oldState;
        this.newState = newState;
        this.isReentry = isReentry;
    }

    /**
     * Keys are relative, and stateKeyOffset is added to both. Items count as the same when they
     * are equal or merely share a class, so a changed element of the same type still matches.
     */
    public final boolean areItemsSame(int oldStateKey, int newStateKey) {
        ItemVector oldVector = this.oldState;
        int offset = this.stateKeyOffset;
        ChainElement obj = (ChainElement) oldVector.content[oldStateKey + offset];
        ChainElement obj2 = (ChainElement) this.newState.content[offset + newStateKey];
        if (ComposeUtils.areEqual(obj, obj2) || obj.getClass() == obj2.getClass()) {
            return true;
        }
        return false;
    }
}
