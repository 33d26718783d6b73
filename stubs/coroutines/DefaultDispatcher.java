// Stand-in for a kotlinx.coroutines dispatcher over a shared pool: hands each block on to a real dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDispatcher extends Dispatcher {
    public final CoroutineDispatcher base;

    public DefaultDispatcher(CoroutineDispatcher base) {
        this.base = base;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        base.dispatch(context, block);
    }

    @Override
    public Dispatcher limitedDispatch(int parallelism) {
        return new DefaultDispatcher(base.limitedParallelism(parallelism, null));
    }

    @Override
    public String toString() {
        return base.toString();
    }
}
