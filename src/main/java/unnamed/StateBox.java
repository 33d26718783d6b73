/*
 * Mutable holder of a single untyped value, read and written directly.
 */
package unnamed;

/** A box holding one value, as StateHolder refers to it. */
public final class StateBox {
    public Object value;
}
