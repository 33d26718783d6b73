// Stands in for a value cell set through updateState(expected, value) (type-level: ListStore's state).
package unnamed;

public final class StateCell {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** A null expected sets the value unconditionally. */
    public boolean set(Object expected, Object value) {
        if (expected != null && expected != this.value) {
            return false;
        }
        this.value = value;
        return true;
    }
}
