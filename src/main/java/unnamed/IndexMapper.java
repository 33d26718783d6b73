/*
 * Declares a pair of int-to-int mappings, forward and inverse, for implementers.
 */
package unnamed;

public interface IndexMapper {
    int forward(int i);

    int inverse(int i);
}
