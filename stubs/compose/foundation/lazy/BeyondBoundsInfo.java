// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo (BeyondBoundsInfo): the intervals (a MutableVector of
// BeyondBoundsInterval) requested beyond the visible bounds.
package unnamed;

public final class BeyondBoundsInfo {
    public final GrowableArray intervals = new GrowableArray(new Object[16]);
}
