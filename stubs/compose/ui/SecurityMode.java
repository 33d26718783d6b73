// Stand-in for Compose UI's SecureFlagPolicy (SecurityMode): whether a dialog/popup window sets FLAG_SECURE,
// inherits it from its parent, or clears it.
package unnamed;

public enum SecurityMode {
    Inherit,
    SecureOn,
    SecureOff
}
