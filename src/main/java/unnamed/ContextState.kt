/*
 * Wraps one Context and always returns that same instance.
 */
package unnamed

import android.content.Context

/** The context a view model shows messages and checks the device with. */
class ContextState(private val context: Context) {
    fun getValue(): Context = context
}
