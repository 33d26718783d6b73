/*
 * Draws the eye button for the note password field through CredentialFields.visibilityToggle with
 * its visibility state; the composer is cast to pa0, and neither kind nor changed affects the
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of a password field, as the note password field (kind 8) call it: the eye button that flips the visibility state (the field
 * shows its text while the state is true). kind tells the call sites apart; each draws the same button.
 */
public final class VisibilityToggleLambda implements Function2 {
    public final MutableValue visible;
    public final int kind;

    public VisibilityToggleLambda(MutableValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CredentialFields.visibilityToggle((pa0) composer, visible, true);
        return kotlin.Unit.INSTANCE;
    }
}
