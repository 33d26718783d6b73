/*
 * Value type with an enabled flag and a mode that the constructor always sets to
 * SecurityMode.Inherit. enabled comes from the bit with value 2, so flags 3 gives true and flags 1
 * gives false. equals compares both fields.
 */
package unnamed;

public final class StyleFlags {
    public final boolean enabled;
    public final SecurityMode mode;

    public StyleFlags(int flags) {
        boolean enabled = (flags & 2) != 0;
        this.enabled = enabled;
        this.mode = SecurityMode.Inherit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof StyleFlags) {
            StyleFlags that = (StyleFlags) other;
            return this.enabled == that.enabled && this.mode == that.mode;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = ObjectUtils.hashStep(Boolean.hashCode(true) * 31, 31, this.enabled);
        int hash2 = ObjectUtils.hashStep((mode.hashCode() + hash) * 31, 31, true);
        return Boolean.hashCode(true) + hash2;
    }

}
