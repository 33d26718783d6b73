/*
 * Mutable holder for a single Integer that may be null.
 */
package unnamed;

public final class IntBox {
    public Integer value;
}
