/*
 * An enum with a single constant, STANDARD, so any pick yields it.
 */
package unnamed;

/** The presets AppDefaults picks its default from. */
public enum Presets {
    STANDARD
}
