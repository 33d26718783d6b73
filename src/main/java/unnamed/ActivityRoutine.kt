/*
 * Each instance collects the activity view model's lock state while its scope lives; values other
 * than LockedState are skipped, and every LockedState value runs the kind's action again. The kind
 * is fixed at construction, and any kind but 1 or 3 throws when the first lock arrives.
 */
package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.dravitia.hellopocket.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's routines, launched in its lifecycle scope from onCreate; both follow the lock
 * state of the activity's view model and act each time the vault is locked. Kind 1 closes the soft
 * keyboard, so nothing typed for the locked session stays open over the unlock screen. Kind 3
 * empties the image loader's memory cache (TypedHolder.graph, published before kind 3 is launched),
 * so no decrypted thumbnail outlives the session.
 */
class ActivityRoutine(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.lockState.collect { state ->
            if (state !is LockedState) return@collect
            when (kind) {
                1 -> {
                    // With no window there is no token to hide the keyboard from, so this value is
                    // skipped.
                    val window = activity.window ?: return@collect
                    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(window.decorView.windowToken, 0)
                }
                // Reads graph under the TypedHolder class monitor; a null graph means nothing is
                // cleared.
                3 -> synchronized(TypedHolder::class.java) { TypedHolder.graph }?.clearMemory()
                else -> throw IllegalArgumentException("No activity routine of kind $kind")
            }
        }
    }
}
