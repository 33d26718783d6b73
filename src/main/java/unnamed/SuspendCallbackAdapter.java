/*
 * Function2 that, given a Composer and an Integer, calls owner.build with the stored action and
 * converted flags 7. Every kind takes the same path, and the Integer is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendCallbackAdapter implements Function2 {
    public final int kind;
    public final ContentBuilder owner;
    public final Producer action;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                owner.build(action, composer, ComposeUtils.changedFlags(7));
                return Unit.INSTANCE;
            default:
                this.owner.build(this.action, composer, ComposeUtils.changedFlags(7));
                return Unit.INSTANCE;
        }
    }

    public SuspendCallbackAdapter(ContentBuilder owner, Producer action, int i, int j) {
        this.kind = j;
        this.owner = owner;
        this.action = action;
    }
}
