/*
 * A single mutable boolean that callers can read and change.
 */
package unnamed;

public final class FlagHolder {
    public boolean enabled;
}
