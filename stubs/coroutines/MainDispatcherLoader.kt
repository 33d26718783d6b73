// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: the main dispatcher (Android main looper).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatcherLoader {
    val dispatcher: MainCoroutineDispatcher
        get() = Dispatchers.Main
}
