// Stand-in for the function interface TypedHolder implements (apply a value, call with a receiver).
package unnamed;

public interface Sink {
    Object apply(Object value);

    Object call(Receiver receiver, Object value);
}
