/*
 * Continuation frame for owner's suspending c call. o stores the resumed value, sets the sign bit
 * of resumeFlags and calls owner.c again with this same frame, and the other fields are left for
 * owner.c.
 */
package unnamed;

public final class FlowContinuation extends od0 {
    public ct0 collector;
    public k80 stateHolder;
    public ja1 flowState;
    public Object jobResult;
    public z82 emitter;
    public iu0 scope;
    public int label;
    public Object pendingValue;
    public int resumeFlags;
    public final ct0 owner;

    public FlowContinuation(ct0 flow, od0 continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object o(Object obj) {
        this.pendingValue = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.c(null, null, null, null, null, this);
    }
}
