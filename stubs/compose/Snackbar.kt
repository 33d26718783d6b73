// Stand-in for Compose material's snackbar host (SnackbarHostState.showSnackbar, SnackbarResult): shows one
// message at a time and suspends until it is dismissed or its action is performed.
package unnamed

import kotlinx.coroutines.CompletableDeferred

enum class ActionResult { Dismissed, ActionPerformed }

data class ActionRequest(val message: String, val actionLabel: String?)

/** Type only here: the receiver a snackbar action is run with. */
class ActionContext {
    // TotpSettingsLambda's first body (a text context menu) reads the text it acts on.
    @JvmField
    var text: String = ""

    // a text field's key handler builds one for a shortcut (state, selection, layout, key state);
    // the shortcut moves selection and token, which the handler then compares with the state's.
    @JvmField
    var selection: Any? = null

    @JvmField
    var token: Token? = null

    constructor()

    constructor(state: FieldTextValue, selection: Any?, layout: Any?, keyState: KeyState) {
        this.text = state.value.text
        this.selection = selection
        this.token = state.token
    }
}

class ActionUseCase {
    var current: ActionRequest? = null
        private set
    private var answer: CompletableDeferred<ActionResult>? = null

    /**
     * A second call dismisses the message shown and takes its place, whereas Compose's
     * showSnackbar waits behind a mutex until the current message is done.
     */
    suspend fun execute(request: ActionRequest): ActionResult {
        val pending = CompletableDeferred<ActionResult>()
        answer?.complete(ActionResult.Dismissed)
        current = request
        answer = pending
        try {
            return pending.await()
        } finally {
            if (answer === pending) current = null
        }
    }

    fun performAction() = answer?.complete(ActionResult.ActionPerformed)

    fun dismiss() = answer?.complete(ActionResult.Dismissed)
}
