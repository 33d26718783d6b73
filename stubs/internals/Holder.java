// Stands in for a mutable flag holder (value).
package unnamed;

public final class Holder {
    public boolean value;
}
