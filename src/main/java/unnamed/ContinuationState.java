/*
 * Holds the locals and resume point of a suspended BackupHelper.execute call. On resume it saves
 * the result, sets the top bit of stateBits and re-enters execute with itself.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase2 {
    public String label;
    public Mutex sourceState;
    public int resumeIndex;
    public Object resultValue;
    public int stateBits;
    public final BackupHelper owner;

    public ContinuationState(BackupHelper stateViewHolder, ContinuationBase2 continuation) {
        super(continuation);
        this.owner = stateViewHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
