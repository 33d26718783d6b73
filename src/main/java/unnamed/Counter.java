/*
 * A single-method source of an int count.
 */
package unnamed;

/** A count shown as a small caption (SwitchFunction2 kind 12). */
public interface Counter {
    int value();
}
