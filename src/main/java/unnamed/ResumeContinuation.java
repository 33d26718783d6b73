/*
 * Continuation that calls SyncSession.performSync again with 0L and null, passing itself so that
 * call can read label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase2 {
  public int label;
  public Object result;

  public final SyncSession owner;

  public ResumeContinuation(SyncSession owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks this continuation as being resumed
    this.label |= Integer.MIN_VALUE;
    return owner.performSync(0L, null, this);
  }
}
