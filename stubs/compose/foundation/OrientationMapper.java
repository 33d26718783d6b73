// Stand-in for Compose foundation's Orientation mapping of offsets to the drag axis (type-level unless its body does the work).
package unnamed;

/**
 * Maps a packed 2-D offset to the drag axis (RouteGraphLambda kind 4): vertical takes y, horizontal
 * takes x.
 */
public class OrientationMapper {
    public final boolean vertical;

    public OrientationMapper(boolean vertical) {
        this.vertical = vertical;
    }

    public float toAxisOffset(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public float axisValue(float value) {
        return value;
    }
}
