/*
 * Every field edit goes through a compare-and-set loop on state. Two coroutines started in init
 * copy each state and events value into snapshot boxes so composition can read them.
 * changePassword validates the captured form synchronously, then runs the key re-wrap in the view
 * model scope with busy raised around it.
 */
package unnamed

import android.app.Application
import com.dravitia.hellopocket.R
import kotlinx.coroutines.launch

/**
 * The change-password screen's view model: the three fields (ChangePasswordForm binds them to the
 * update methods) and [changePassword], which re-wraps the vault key under the new master password
 * (biometricUnlock in BiometricUnlockCoroutine.kt) and reports SuccessState or ErrorState on events.
 * [busy] is true while it runs.
 */
class PasswordViewModel(private val app: Application, private val store: BackupHelper) : FilterHolder() {
    @JvmField
    val busy: MutableState = SnapshotStateBox(false)

    /** The form ([state]) and the result ([events]) as snapshot state, for the screen to read. */
    @JvmField
    val form: MutableState = SnapshotStateBox(state.value)

    @JvmField
    val result: MutableState = SnapshotStateBox(events.value)

    init {
        val scope = ViewModelScopeKt.getViewModelScope(this)
        // Both collectors live as long as the view model scope; without them, form and result
        // would keep their initial values.
        scope.launch { state.collect { form.value = it } }
        scope.launch { events.collect { result.value = it } }
    }

    fun updateCurrentPassword(value: String) = update { FilterState.copy(it, value, null, null, 6) }

    fun updateNewPassword(value: String) = update { FilterState.copy(it, null, value, null, 5) }

    fun updateConfirmPassword(value: String) = update { FilterState.copy(it, null, null, value, 3) }

    private fun update(change: (FilterState) -> FilterState) {
        // If another update wins between the read and the write, compareAndSet fails and change is
        // applied again to the newer value, so no edit is lost.
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as FilterState))) return
        }
    }

    fun changePassword() {
        // A second call while one is running returns here, so only one re-wrap runs at a time.
        if (busy.value == true) return
        val form = state.value as FilterState
        // Checked in this order and the first failure wins. An empty current password with new
        // "abc" reports only that the current password is required; a five-character new password
        // reports too short.
        val problem = when {
            form.currentPassword.isEmpty() -> R.string.current_password_required
            form.newPassword.length < 6 -> R.string.setup_password_too_short
            form.newPassword != form.confirmPassword -> R.string.setup_passwords_do_not_match
            else -> 0
        }
        if (problem != 0) {
            events.value = ErrorState(app.getString(problem))
            return
        }
        busy.value = true
        ViewModelScopeKt.getViewModelScope(this).launch {
            try {
                // form was read before launch, so edits made while this runs are not used.
                val result = biometricUnlock(form.newPassword, store, form.currentPassword)
                events.value =
                    if (result.success) SuccessState(result.biometricDisabled)
                    else ErrorState(app.getString(R.string.password_change_failed))
                // Only success clears the three fields; on failure the user's input stays for
                // another try.
                if (result.success) state.value = FilterState("", "", "")
            } catch (e: Exception) {
                ExceptionLogger.log(e)
                events.value = ErrorState(app.getString(R.string.unknown_error))
            } finally {
                // Runs after success, error and exception alike, so the form never stays busy.
                busy.value = false
            }
        }
    }
}
