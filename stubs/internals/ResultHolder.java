// Stands in for a holder of one result value, set once it is known.
package unnamed;

public final class ResultHolder {
    public Object value;
}
