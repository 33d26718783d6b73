/*
 * Continuation frame for owner.a: on resume it stores the result, sets the sign bit of label and
 * calls owner.a(0L, this) again.
 */
package unnamed;

public final class SuspendingCoroutine extends od0 {
    public en2 state;
    public Object result;
    public int label;
    public final eu2 owner;

    public SuspendingCoroutine(eu2 owner, od0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(0L, this);
    }
}
