// Stands in for a Compose-internal clock that resolves an anchor to a packed time (type-level: TaskDispatcher kind 13).
package unnamed;

public interface Clock {
    Object resolve(Anchor anchor);
}
