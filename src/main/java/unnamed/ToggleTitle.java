/*
 * A composable lambda that passes the composer, the visible state and the enabled flag to
 * CredentialFields.visibilityToggle each time it runs, ignoring the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of the TOTP secret field (kind 2 as the form calls it): the eye button that flips the secret's
 * visibility state; it is enabled when the form's fields are.
 */
public final class ToggleTitle implements Function2 {
    public final int kind;
    public final MutableState visible;
    /**
     * The flag is captured at construction, so a change in the form's enabled state needs a new
     * ToggleTitle.
     */
    public final boolean enabled;

    public ToggleTitle(int kind, MutableState visible, boolean enabled) {
        this.kind = kind;
        this.visible = visible;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CredentialFields.visibilityToggle((pa0) composer, visible, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
