// Stand-in for the drag-event pump node ContentLambda kind 2 feeds (type-level): A the last event time, u the start
// predicate, z whether the consumer runs, x its delta channel, C0() its coroutine scope.
package unnamed;

public abstract class ap0 {
    public long A;
    public z21 u;
    public boolean z;
    public tx2 x;

    public abstract kotlinx.coroutines.CoroutineScope C0();
}
