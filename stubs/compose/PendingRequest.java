// Stands in for a Compose-internal pending request (type-level): the time it was made.
package unnamed;

public class PendingRequest {
    public final long timestamp;

    public PendingRequest(long timestamp) {
        this.timestamp = timestamp;
    }
}
