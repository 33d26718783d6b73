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

    /** The text direction at offset of a text layout (its paragraph's direction). */
    public static ResolvedDirection directionAt(TextLayoutInfo layout, int offset) {
        return layout.getParagraphDirection(offset);
    }
}
