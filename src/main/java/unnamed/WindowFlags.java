/*
 * Builds an int of window flags plus four booleans from focus, security and clipping choices, and
 * compares and hashes instances by all five. The single-int constructor reads only bit 0 of its
 * mask and uses inherited security with clipping on.
 */
package unnamed;

public final class WindowFlags {
    public final int flags;
    public final boolean inherit;
    public final boolean enabled;
    public final boolean focusable;
    public final boolean selectable;

    public WindowFlags(boolean focusableWindow, SecurityMode securityMode, boolean clippingEnabled) {
        DefaultState defaultState = Defaults.DEFAULT_STATE;
        // Focusable windows start from 262144 and non-focusable ones from 262152; SecureOn then
        // ORs in 0x2000, and disabled clipping ORs in 0x200. Example: mask 1 gives a non-focusable
        // window with Inherit and clipping on, so flags is 262152 and inherit is true.
        int baseFlags = focusableWindow ? 262144 : 262152;
        int windowFlags = securityMode == SecurityMode.SecureOn ? baseFlags | 0x2000 : baseFlags;
        boolean inheritSecurity = securityMode == SecurityMode.Inherit;
        windowFlags = clippingEnabled ? windowFlags : (windowFlags |= 0x200);
        this.flags = windowFlags;
        this.inherit = inheritSecurity;
        // Both constructors end here, so these three booleans are always true and instances differ
        // only in flags and inherit.
        this.enabled = true;
        this.focusable = true;
        this.selectable = true;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof WindowFlags)) return false;
        WindowFlags other = (WindowFlags)object;
        if (this.flags != other.flags) return false;
        if (this.inherit != other.inherit) return false;
        if (this.enabled != other.enabled) return false;
        if (this.focusable != other.focusable) return false;
        if (this.selectable != other.selectable) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.flags * 31, 31, this.inherit), 31, this.enabled), 31, this.focusable), 31, this.selectable);
        // Boolean.hashCode(false) adds the same constant to every hash.
        return hash + Boolean.hashCode(false);
    }

    public WindowFlags(int mask) {
        this((mask & 1) == 0, SecurityMode.Inherit, true);
    }
}
