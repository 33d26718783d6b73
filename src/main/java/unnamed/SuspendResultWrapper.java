/*
 * Resumption frame for a flow stage: invokeSuspend stores the resumed value, sets resultState's
 * sign bit, and re-enters the delegate's process with this frame.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationFrame {
  public final FlowStage delegate;
  public FlowStage stateHolder;
  public ResultCollector collector;
  public Object result;
  public int resultState;

  public SuspendResultWrapper(FlowStage stage, ContinuationFrame completion) {
    super(completion);
    this.delegate = stage;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    resultState |= Integer.MIN_VALUE;
    return delegate.process(null, this);
  }
}
