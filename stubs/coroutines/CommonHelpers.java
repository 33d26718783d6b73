// Stand-in for kotlinx.coroutines.JobKt helpers (the context's job, cancelAndJoin) under a renamed holder.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static Object cancelAndJoin(Job job, Continuation completion) {
        return JobKt.cancelAndJoin(job, completion);
    }
}
