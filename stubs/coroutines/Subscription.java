// Stands in for a cancellable subscription (type-level: TaskDispatcher kind 21).
package unnamed;

public interface Subscription {
    void cancel();
}
