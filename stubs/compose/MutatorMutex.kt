// Stand-in for Compose foundation's MutatorMutex parts (MutatePriority, the mutator record and its mutex):
// a newer mutation of at least the same priority cancels the running one; a lower one is refused.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority { Default, UserInput, PreventUserInput }

class ActiveMutator(val priority: MutationPriority, val job: Job)

class PriorityMutex {
    val activeMutator = AtomicReference<ActiveMutator?>(null)
    val lock = Mutex()

    fun register(mutator: ActiveMutator) {
        while (true) {
            val current = activeMutator.get()
            if (current != null && mutator.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (activeMutator.compareAndSet(current, mutator)) {
                current?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}
