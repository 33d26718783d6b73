// Stand-in for kotlin.jvm.internal.Ref.IntRef (type-level unless its body does the work).
package unnamed;

/** A mutable int captured by a lambda (Kotlin's IntRef), as RouteGraphLambda kind 5 moves it. */
public final class CounterState {
    /**
     * Kotlin's Ref.IntRef names this field element and has no count accessors.
     */
    public int value;

    /** EntryFlowCollector names the value count. */
    public int getCount() {
        return value;
    }

    public void setCount(int count) {
        value = count;
    }
}
