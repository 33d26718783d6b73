// Stand-in for a lazily made value (getValue).
package unnamed;

public final class LazyHolder {
    private final Object value;

    public LazyHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
