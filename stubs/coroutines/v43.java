// Stand-in for kotlinx.coroutines' StateFlowImpl under an obfuscated name, as a view the state flows take: k(expected,
// value) is updateState (a null expected sets the value), getValue the current value.
package unnamed;

public interface v43 extends ObservableState {
    default boolean k(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** StateFlowImpl.collect: hands each current value to the collector until cancelled (u43 is its continuation). */
    default Object a(jy0 collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) this).collect(collector, continuation);
    }
}
