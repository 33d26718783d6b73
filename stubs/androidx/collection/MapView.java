// Stand-in for androidx.collection's map wrapper views (entries, keys) over a scatter map.
package unnamed;

public final class MapView {
    public final SlotMap map;

    public MapView(SlotMap map) {
        this.map = map;
    }
}
