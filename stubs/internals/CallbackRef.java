// Stands in for a reference to an optional callback (CallbackRef): current() is the callback set now, or null.
package unnamed;

public final class CallbackRef {
    public UnaryFunction value;

    public UnaryFunction current() {
        return value;
    }
}
