// Stand-in for androidx.collection's empty scatter set.
package unnamed;

public final class ScatterSets {
    public static final ScatterItemSet EMPTY = new ScatterItemSet();

    private ScatterSets() {
    }
}
