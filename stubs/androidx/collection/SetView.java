// Stand-in for androidx.collection's set wrapper view over a scatter set.
package unnamed;

public final class SetView {
    public final SlotSet set;

    public SetView(SlotSet set) {
        this.set = set;
    }
}
