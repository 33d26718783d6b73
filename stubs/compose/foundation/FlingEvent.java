// Stands in for Compose foundation's DragStopped: the packed end velocity of a drag.
package unnamed;

public final class FlingEvent {
    public final long velocity;

    public FlingEvent(long velocity) {
        this.velocity = velocity;
    }
}
