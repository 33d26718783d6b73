// Stands in for kotlinx.coroutines.Job under the name the code casts a cancellable task to.
package unnamed;

import kotlinx.coroutines.Job;

public interface CancellableTask extends Job {
}
