/*
 * Draws the eye button for a password field through CredentialFields.visibilityToggle, handing it
 * the shared visibility state so a tap flips what the field shows. The composer is cast to pa0,
 * and changed is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of a password field, as the change-password form's three password fields (kinds 3, 4, 5) call it: the eye button that flips the visibility state (the field
 * shows its text while the state is true). kind tells the call sites apart; each draws the same button.
 */
public final class VisibilityToggleIcon implements Function2 {
    public final MutableValueState visible;
    public final int kind;

    public VisibilityToggleIcon(MutableValueState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CredentialFields.visibilityToggle((pa0) composer, visible, true);
        return kotlin.Unit.INSTANCE;
    }
}
