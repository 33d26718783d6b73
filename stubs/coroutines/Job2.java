// Stand-in for kotlinx.coroutines.internal.Segment as the copies of coroutine internals pass it: a block of waiter slots.
package unnamed;

public abstract class Job2 {
    /** The waiter in slot index was cancelled with cause. */
    public abstract void onCancellation(int index, Throwable cause, ExecutionContext context);
}
