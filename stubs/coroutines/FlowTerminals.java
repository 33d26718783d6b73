// Stand-in for kotlinx.coroutines.flow terminal calls (collect, first(predicate)) made with the continuation passed by hand.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowTerminals {
    private FlowTerminals() {
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    public static Object first(Flow flow, Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }
}
