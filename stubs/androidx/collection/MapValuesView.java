// Stand-in for androidx.collection's map wrapper values view over a scatter map.
package unnamed;

public final class MapValuesView {
    public final SlotMap map;

    public MapValuesView(SlotMap map) {
        this.map = map;
    }
}
