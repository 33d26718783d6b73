// Stands in for a holder of a queue (Supplier kind 27 hands it out).
package unnamed;

public final class QueueHolder {
    public final Object queue;

    public QueueHolder(Object queue) {
        this.queue = queue;
    }
}
