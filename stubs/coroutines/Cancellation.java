// Stands in for kotlinx.coroutines JobKt.ensureActive (throws the job's CancellationException once cancelled).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Cancellation {
    private Cancellation() {
    }

    public static void ensureActive(Job job) {
        JobKt.ensureActive(job);
    }
}
