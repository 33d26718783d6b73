// Stand-in for the empty object-to-int map holder.
package unnamed;

public final class CounterMaps {
    public static final IntCounterMap empty = new IntCounterMap();

    private CounterMaps() {
    }
}
