/*
 * Re-invokes one of three composables with the arguments captured at construction, chosen by kind.
 * The stored changed flags are used instead of the ones passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatch extends LambdaBase implements Function2 {
    /**
     * 0 selects DispatchSlot.bind, 1 selects Toolbar.show, and any other value selects
     * Predicates.bind.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final ModifierChain modifiers;
    public final int changed;

    public ComposableDispatch(Object arg0, Object arg1, Object arg2, ModifierChain modifiers, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.modifiers = modifiers;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is unboxed and discarded.
        switch (this.kind) {
            case 0:
                // OR-ing 1 sets bit 0 of the stored flags, so 4 becomes 5 before
                // ComposeUtils.updateChangedFlags processes them.
                DispatchSlot.bind((Producer) this.arg0, (ClickAction) this.arg1, (Scope) this.arg2, this.modifiers, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                Toolbar.show((UiState) this.arg0, (ToolbarConfig) this.arg1, (Theme) this.arg2, this.modifiers, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                Predicates.bind((Producer) this.arg0, (KeyHolder) this.arg1, (SyncController) this.arg2, this.modifiers, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
