// Stand-in for a function of a receiver and a value.
package unnamed;

public interface PairFunction {
    Object call(Receiver receiver, Object value);
}
