// Stand-in for Compose runtime's DisposableEffectResult (onDispose) of the SwitchFunction effects (type-level unless its body does the work).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The disposer a SwitchFunction effect returns for its state (kinds 6, 8, 10, 11). Type-level: the
 * states hold nothing to release.
 */
public final class SwitchCallback implements DisposableEffectResult {
    public final Object state;
    public final int kind;

    public SwitchCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
