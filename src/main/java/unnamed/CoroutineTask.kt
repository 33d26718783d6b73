/*
 * Runs a suspend body chosen by kind; only kind 18 exists, and any other kind throws
 * IllegalStateException. Kind 18 stores the checked account under the submitted form's id through
 * the view model's repository. It then reports to finishSave: null on success, or the save_failed
 * string id on any other exception.
 */
package unnamed

import com.dravitia.hellopocket.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block launched from Java; [kind] picks the body. 18: save the TOTP form, with first the
 * form state at submit, second the TotpEditViewModel and third the checked TotpAccount.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val submitted = first as TotpFormState
                val viewModel = second as TotpEditViewModel
                val error = try {
                    TotpEditViewModel.store(viewModel.repository, submitted.id, third as TotpAccount)
                    null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    R.string.save_failed
                }
                viewModel.finishSave(error)
            }
            else -> error("CoroutineTask kind $kind is not written")
        }
    }
}
