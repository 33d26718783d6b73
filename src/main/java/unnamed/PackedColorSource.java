/*
 * Supplies a value packed into a single long.
 */
package unnamed;

public interface PackedColorSource {
    long getPackedValue();
}
