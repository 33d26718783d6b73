// Stand-in for kotlinx.coroutines.flow.FlowKt.collectLatest called with the continuation passed by hand.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCollecting {
    private FlowCollecting() {
    }

    public static Object collectLatest(Flow flow, Function2 action, Continuation completion) {
        return FlowKt.collectLatest(flow, action, completion);
    }
}
