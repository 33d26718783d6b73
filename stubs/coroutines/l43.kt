// Stand-in for kotlinx.coroutines.Job under its obfuscated name l43: the job a launch (ii1.D) started, answering
// every Job call through it.
package unnamed

import kotlinx.coroutines.Job

class l43(val job: Job) : Job by job {
    override fun toString(): String = job.toString()
}
