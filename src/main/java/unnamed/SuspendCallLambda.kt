/*
 * A suspend body whose run dispatches on kind and casts first and second to what that kind
 * expects. The secondary constructors take a completion but do not store it.
 */
package unnamed

import android.view.textclassifier.TextClassifier

/**
 * Suspend blocks SuspendTaskLambda hands to withContext, timeouts and coroutineScope; kind picks the body:
 * 24 = fetch the account for the request (first = the account repository, second = the request);
 * 25 = run the classification block (second) with the classifier (first, may be null);
 * 27 = run the block (first) with the scope as its receiver.
 */
class SuspendCallLambda private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : SuspendBody() {
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, second, kind)

    /**
     * The one-block form leaves second null, which suits the else branch because it reads only
     * first.
     */
    constructor(block: Any?, completion: Continuation<Any?>?, kind: Int) : this(block, null as Any?, kind)

    override suspend fun run(receiver: Any?): Any? = when (kind) {
        24 -> (first as AccountViewModel.Repository).fetchAccount(second)
        25 -> call(second, first as TextClassifier?)
        else -> call(first, receiver)
    }
}
