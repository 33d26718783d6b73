// Stand-in for Compose UI's SessionMutex.Session (MutexSession): the job a session runs in and the value made for it.
package unnamed

import kotlinx.coroutines.Job

class MutexSession(@JvmField val job: Job, @JvmField val value: Any?)
