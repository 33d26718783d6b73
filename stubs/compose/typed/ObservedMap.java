// Stand-in for a scatter-map backed observed map (its store, remove).
package unnamed;

public class ObservedMap {
    public LinkedEntryStore store = new LinkedEntryStore();

    public void remove(Object key) {
    }
}
