/*
 * Single operation that maps one float input to one float output.
 */
package unnamed;

public interface Easing {
    float transform(float f);
}
