/*
 * Draws one of four optional text inputs picked by kind, all bound to the same state and owner
 * callback. Kinds 0 and 1 pass both to p72.J and OptionalTextSection.Content with h61.K(1). Kind 2
 * shows a content text area, and any other kind shows a notes text area.
 */
package unnamed;

import com.dravitia.hellopocket.R;
import kotlin.Unit;

public final class OptionalFieldLambda implements d31 {
    /**
     * Only kind chooses the branch in g; both constructors store it unchanged alongside state and
     * owner.
     */
    public final int kind;
    public final cc3 state;
    public final z21 owner;

    public OptionalFieldLambda(cc3 state, z21 owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        z21 owner = this.owner;
        cc3 state = this.state;
        Unit unit = sj3.a;
        switch (kind) {
            case 0: {
                pa0 composer = (pa0) composerArg;
                ((Integer) changedArg).getClass();
                p72.J(state, owner, composer, h61.K(1));
                return unit;
            }
            case 1: {
                pa0 composer = (pa0) composerArg;
                ((Integer) changedArg).getClass();
                OptionalTextSection.Content(state, owner, composer, h61.K(1));
                return unit;
            }
            case 2: {
                pa0 composer = (pa0) composerArg;
                int changed = (Integer) changedArg;
                // The two text-area kinds check composer.N before drawing and otherwise call Q,
                // while kinds 0 and 1 delegate without that check. The two text areas differ in
                // label, in the 120.0F versus 0.0F argument and in the trailing int flags.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    FormFields.TextArea(i61.S(R.string.content_optional, composer), state, owner, null, null, 120.0F,
                            false, composer, 196608, 88);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                pa0 composer = (pa0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    FormFields.TextArea(i61.S(R.string.notes_optional, composer), state, owner, null, null, 0.0F,
                            false, composer, 0, 120);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    public OptionalFieldLambda(cc3 state, z21 owner, int tag, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }
}
