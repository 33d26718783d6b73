// Stand-in for the coroutine that consumes the drag pump's channel (type-level: started by ContentLambda kind 2,
// it hands each delta to the pump's subclass).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class zo0 implements Function2<Object, Object, Object> {
    public final ap0 pump;

    public zo0(ap0 pump, Continuation<?> completion) {
        this.pump = pump;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
