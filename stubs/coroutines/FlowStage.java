// Stand-in (type-level) for the owner of SuspendResultWrapper: a suspend function of one argument, resumed through
// SuspendResultWrapper.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowStage {
    Object process(Object value, Continuation continuation);
}
