/*
 * Runs twenty-one unrelated suspend bodies (cases 0 to 19 and a default) through one coroutine
 * state-machine class: caseIndex picks the body and label records where inside it to resume. Call
 * sites build an instance with one of the constructors, so their captured values land in argFirst
 * to argFourth. invoke calls create to copy those captures into a fresh instance tied to the
 * caller's continuation, stores the lambda receiver where the case expects it, and starts
 * invokeSuspend. Before each call that may suspend, a body stores the label to resume at and
 * spills the locals it will need into argFirst or argSecond, because locals are lost once
 * COROUTINE_SUSPENDED is returned. Cases 13, 16, 17 and 19 delegate to the private methods, and
 * case 19 builds a case-16 instance while case 10 builds case-9 instances.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast

import androidx.core.content.FileProvider

import com.dravitia.hellopocket.R
import com.dravitia.hellopocket.model.Category

import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

// Suspend lambda shared by several call sites; caseIndex selects which body runs.
class SuspendTaskLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * State-machine position: 0 means a fresh start, and each body sets it just before a call that
     * may suspend so the next invokeSuspend resumes after that call; a value the body does not
     * expect leads to the illegal-state helper and a null return.
     */
    @JvmField
    var label: Int = 0
    /**
     * Mutable slot: a captured input for some cases, the lambda receiver stored by create for
     * cases 2, 6, 9, 14, 18 and the default, and a spilled local such as a mutex, uiState flow,
     * session or durationScale across suspensions.
     */
    @JvmField
    var argFirst: Any? = null
    /**
     * Second mutable slot: a captured input, the receiver for case 11, or a spilled local such as
     * the uiState flow at label 3 of continueAttachmentSetup or the scope in case 11.
     */
    @JvmField
    var argSecond: Any? = null
    /**
     * Chooses the body in invokeSuspend and the copying rule in create; set once by a constructor
     * and passed along to every instance create makes.
     */
    @JvmField
    val caseIndex: Int
    /**
     * argThird and argFourth are set once by the constructors and hold captured inputs that stay
     * unchanged across suspensions; create reads them into l and m to pass them on.
     */
    @JvmField
    val argThird: Any?
    @JvmField
    val argFourth: Any?

    constructor(d1: Function2<Any?, Any?, Any?>?, s: String?, context: Context?, list: List<*>?, nd: Continuation<Any?>?) : super(
        2,
        nd
    ) {
        // This constructor always yields case 8 and puts its typed arguments straight into the
        // four slots, which case 8 in invokeSuspend casts back: export function, attachment id,
        // context and entry list.
        this.caseIndex = 8
        this.argFirst = d1
        this.argSecond = s
        this.argThird = context
        this.argFourth = list
    }

    /**
     * Two-value form: the first argument goes to argFourth and the second to argThird, which is
     * why create passes (m, l) in that order to rebuild the same layout; argFirst and argSecond
     * start null.
     */
    constructor(o: Any?, o1: Any?, nd: Continuation<Any?>?, i1: Int) : super(2, nd) {
        this.caseIndex = i1
        this.argFourth = o
        this.argThird = o1
    }

    /**
     * Three-value form fills argSecond, argFourth and argThird in that order; create passes
     * (argSecond, m, l) so each value stays in its slot.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, nd: Continuation<Any?>?, i1: Int) : super(2, nd) {
        this.caseIndex = i1
        this.argSecond = o
        this.argFourth = o1
        this.argThird = o2
    }

    /**
     * Four-value form: the third argument lands in argFourth and the fourth in argThird, so
     * callers and create must pass the fourth-slot value before the third-slot value.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, nd: Continuation<Any?>?, i1: Int) : super(2, nd) {
        this.caseIndex = i1
        this.argFirst = o
        this.argSecond = o1
        this.argFourth = o2
        this.argThird = o3
    }

    /**
     * Case 13: publishes loading and a pending UI state, runs the repository call on the IO
     * dispatcher, then maps the outcome to an AccountState, possibly after a profile sync (label
     * 2) and completeSignIn (label 3). newState starts as IdleAccountState, so any path that
     * settles without assigning it publishes idle. Loading is switched back off on both the normal
     * and the throwing path.
     */
    private fun continueAttachmentSetup(o: Any?): Any? {
        var newState: AccountState = IdleAccountState
        val pending: AccountState = PendingState
        val viewModel = argFourth as AccountViewModel
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        // Only the first entry publishes loading and pending; resumes at labels 1 to 3 go straight
        // to the try.
        if (state == 0) {
            ResultKt.throwOnFailure(o)
            viewModel.loading.updateState(null, true)
            viewModel.uiState.updateState(null, pending)
        } else if (state != 1 && state != 2 && state != 3) {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            var outcome = o
            var step = state
            var uiState: StateFlowImpl? = null
            // On resume, uiState is restored from the slot used before the suspension that just
            // finished: argFirst for the profile sync, argSecond for completeSignIn.
            if (step != 0) {
                if (step == 2) {
                    uiState = argFirst as StateFlowImpl
                } else if (step == 3) {
                    uiState = argSecond as StateFlowImpl
                }
                // Re-raises a failure of the resumed call inside the try, so it reaches the
                // handler that clears loading.
                ResultKt.throwOnFailure(o)
            } else {
                label = 1
                // SuspendCallLambda tag 24 runs against the repository and argThird on IO; its
                // result is read as an AccountResult at step 1.
                outcome = CoroutineBuilders.withContext(
                    Dispatchers.IO,
                    SuspendCallLambda(viewModel.repository, argThird, null, 24),
                    this
                )
                if (outcome === suspended) {
                    return suspended
                }
                step = 1
            }
            // settled marks newState as final, so the later step blocks are skipped even when step
            // still matches them.
            var settled = false
            if (step == 1) {
                val accountResult = outcome as AccountResult
                uiState = viewModel.uiState
                if (accountResult !is AccountOk) {
                    // Maps each non-ok result; for example AccountOffline gives OfflineState,
                    // AccountUnchanged keeps IdleAccountState, and AccountSignedOut resets the
                    // session and falls back to pending.
                    newState = when (accountResult) {
                        is AccountNeedsConfirmation -> ConfirmationState
                        is AccountUnchanged -> newState
                        is AccountOffline -> OfflineState
                        is AccountLocked -> LockedAccountState
                        is AccountExpired -> ExpiredState
                        is AccountError -> MessageState(accountResult.message)
                        is AccountSignedOut -> {
                            viewModel.sessionManager.reset()
                            pending
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    settled = true
                } else {
                    // An ok result with no current account settles with the default idle state.
                    val profile = viewModel.repository.currentAccount()
                    if (profile == null) {
                        settled = true
                    } else {
                        val profileStore = viewModel.profileStore
                        // uiState is spilled into argFirst because the local is gone if
                        // withContext suspends.
                        argFirst = uiState
                        label = 2
                        outcome = CoroutineBuilders.withContext(
                            Dispatchers.IO,
                            ProfileSyncLambda(profileStore, profile, null, 13),
                            this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                        step = 2
                    }
                }
            }
            if (!settled && step == 2) {
                val syncResult = outcome as AccountResult
                // A failed sync discards the stored account and profile and shows the message;
                // SignedOut only resets the session; any other non-ok result clears storage but
                // leaves newState idle.
                if (syncResult !is AccountOk) {
                    if (syncResult is AccountError) {
                        viewModel.repository.clearAccount()
                        viewModel.profileStore.clear()
                        newState = MessageState(syncResult.message)
                    } else if (syncResult is AccountSignedOut) {
                        viewModel.sessionManager.reset()
                        newState = pending
                    } else {
                        viewModel.repository.clearAccount()
                        viewModel.profileStore.clear()
                    }
                    settled = true
                } else {
                    val status = viewModel.sessionManager.status
                    // Session activity is read under the status lock; an inactive session after a
                    // good sync resets and returns to pending instead of finishing sign-in.
                    val active = synchronized(status.lock) { status.active }
                    if (!active) {
                        viewModel.sessionManager.reset()
                        newState = pending
                        settled = true
                    } else {
                        // argFirst is cleared and uiState moved to argSecond, the slot the label-3
                        // resume reads.
                        argFirst = null
                        argSecond = uiState
                        label = 3
                        if (viewModel.completeSignIn(this) === suspended) {
                            return suspended
                        }
                        step = 3
                    }
                }
            }
            if (!settled && step == 3) {
                newState = ReadyState
            }
            // uiState is non-null here because every path to this point passed through step 1 or a
            // restore at step 2 or 3.
            uiState!!.updateState(null, newState)
            // Emits the stored email whenever the UI state now reads ConfirmationState, such as
            // after an AccountNeedsConfirmation result.
            if (viewModel.uiState.value is ConfirmationState) {
                viewModel.emailEvents.tryEmit(viewModel.repository.storedEmail())
            }
        } catch (e: Throwable) {
            // Clears loading before rethrowing, so a failing or cancelled setup does not leave the
            // spinner on.
            viewModel.loading.updateState(null, false)
            throw e
        }
        viewModel.loading.updateState(null, false)
        return Unit
    }

    /**
     * Case 16: under the behaviors' mutex, reuses the cached classifier unless it is destroyed,
     * otherwise creates one under a 300 ms bound (label 2); then unlocks and runs the argThird
     * block with that classifier under a 200 ms bound (label 3) and returns its result. Case 19
     * creates it with the behaviors in argFourth and the suggestion block in argThird.
     */
    private fun loadWithDelay(o: Any?): Any? {
        val state = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val mutex: Mutex
        var classifier: TextClassifier? = null
        // Labels 0 and 1 share the section that runs with the mutex held; at label 1 the lock has
        // just been acquired.
        if (state == 0 || state == 1) {
            val behaviors: ClassifierSelectionBehaviors
            if (state != 0) {
                behaviors = argSecond as ClassifierSelectionBehaviors
                mutex = argFirst as Mutex
                ResultKt.throwOnFailure(o)
            } else {
                ResultKt.throwOnFailure(o)
                behaviors = argFourth as ClassifierSelectionBehaviors
                mutex = behaviors.mutex
                // mutex and behaviors are spilled before lock so the label-1 resume can reload
                // them.
                argFirst = mutex
                argSecond = behaviors
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
            }
            try {
                val existing = behaviors.classifier
                // A destroyed classifier is not reused; a new one comes from
                // ClassifierCreationLambda tag 4.
                if (existing != null && !existing.isDestroyed) {
                    classifier = existing
                } else {
                    val creation = ClassifierCreationLambda(behaviors, null, 4)
                    // behaviors is dropped from argSecond because only the mutex is needed after
                    // creation resumes.
                    argFirst = mutex
                    argSecond = null
                    label = 2
                    val created = Timeouts.runWithTimeout(300L, creation, this)
                    if (created === suspended) {
                        return suspended
                    }
                    classifier = created as TextClassifier?
                }
            } catch (e: Throwable) {
                // Any failure while the lock is held unlocks before rethrowing, so the mutex is
                // not left held.
                mutex.unlock(null)
                throw e
            }
        } else if (state == 2) {
            // Resumed after creation: the resumed value is the classifier, and a failed creation
            // still unlocks.
            mutex = argFirst as Mutex
            try {
                ResultKt.throwOnFailure(o)
                classifier = o as TextClassifier?
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        } else if (state == 3) {
            // Resumed after the classification call, whose result becomes this body's result.
            ResultKt.throwOnFailure(o)
            return o
        } else {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The lock covers only the classifier lookup or creation; the classification itself runs
        // unlocked.
        mutex.unlock(null)
        val block = SuspendCallLambda(classifier, argThird as Function2<Any?, Any?, Any?>, null, 25)
        argFirst = null
        argSecond = null
        label = 3
        val classified = Timeouts.runWithTimeout(200L, block, this)
        if (classified !== suspended) {
            return classified
        }
        return suspended
    }

    /**
     * Case 17: locks the mutex from argFourth, runs the argThird block inside coroutineScope
     * through SuspendCallLambda tag 27 (label 2), and unlocks when the scope ends, whether it
     * finished at once or after a resume; failures unlock and rethrow.
     */
    private fun awaitAndFinish(o: Any?): Any? {
        val state = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val mutex: Mutex
        if (state == 0 || state == 1) {
            val block: Function2<Any?, Any?, Any?>
            if (state != 0) {
                block = argSecond as Function2<Any?, Any?, Any?>
                mutex = argFirst as Mutex
                ResultKt.throwOnFailure(o)
            } else {
                ResultKt.throwOnFailure(o)
                mutex = argFourth as Mutex
                block = argThird as Function2<Any?, Any?, Any?>
                // mutex and block are spilled so the label-1 resume after lock can reload them.
                argFirst = mutex
                argSecond = block
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
            }
            val scoped: Any?
            try {
                val call = SuspendCallLambda(block, null, 27)
                argFirst = mutex
                argSecond = null
                label = 2
                // coroutineScope waits for every child launched in it, so the mutex stays held
                // until all of them finish.
                scoped = CoroutineUtils.coroutineScope(call, this)
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
            // A suspended scope leaves the mutex locked; the label-2 resume unlocks it.
            if (scoped === suspended) {
                return suspended
            }
        } else if (state == 2) {
            mutex = argFirst as Mutex
            try {
                // A failed scope on resume still unlocks before the failure propagates.
                ResultKt.throwOnFailure(o)
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        } else {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        mutex.unlock(null)
        return Unit
    }

    /**
     * Case 19: asks the selection behaviors for a suggested range for the current text and range,
     * through a case-16 instance on behaviors.workContext; if the suggestion differs and the
     * selectable still shows the same text, replaces the selection with it and notifies
     * onSelectionChange.
     */
    private fun updateSelection(o: Any?): Any? {
        val rangeRef = argFourth as ObjectRef
        val textRef = argSecond as ObjectRef
        val idRef = argThird as LongRef
        val controller = argFirst as SelectionManager
        val registrar = controller.registrar
        val state = label
        val suggested: PackedRange?
        if (state != 0) {
            if (state != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(o)
            suggested = o as PackedRange?
        } else {
            ResultKt.throwOnFailure(o)
            val selectionBehaviors = controller.selectionBehaviors
            // Without selection behaviors there is no suggestion and nothing changes.
            if (selectionBehaviors == null) {
                suggested = null
            } else {
                val text = textRef.element as CharSequence
                val range = (rangeRef.element as PackedRange).packedValue
                // label is set before the empty-text check; when outcome is null the body
                // continues without suspending, so the label does not matter on that path.
                label = 1
                val behaviors = selectionBehaviors as ClassifierSelectionBehaviors
                val outcome: Any?
                if (text.length == 0 || PackedRange.isCollapsed(range)) {
                    outcome = null
                } else {
                    // The case-16 instance gets behaviors in argFourth and the suggestion block in
                    // argThird, the slots loadWithDelay reads.
                    val suggestion = SelectionSuggestionLambda(range, null, behaviors, text)
                    outcome = CoroutineBuilders.withContext(
                        behaviors.workContext,
                        SuspendTaskLambda(behaviors, suggestion, null, 16),
                        this
                    )
                }
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                suggested = outcome as PackedRange?
            }
        }
        val done = Unit
        if (suggested != null) {
            val packed = suggested.packedValue
            // A suggestion equal to the current range is ignored, so an unchanged range never
            // triggers a selection update.
            if (!PackedRange.equalsBoxed(rangeRef.element, packed)) {
                // The identity check drops the suggestion when the selectable now shows a
                // different text object from the one in textRef.
                val selectable = registrar.selectableMap.get(idRef.element) as SelectableText?
                if (selectable != null && selectable.text() === textRef.element) {
                    val layout = selectable.layoutResultProvider.invoke() as TextLayout?
                    if (layout != null) {
                        // Upper 32 bits hold the start offset, lower 32 bits the end offset.
                        val start = (packed shr 32).toInt()
                        // For packed 0x0000000300000008 the start is 3 and the end 8; each anchor
                        // also records the direction at its offset and the selectable id.
                        val startAnchor = SelectionAnchor(CommonHelpers.directionAt(layout, start), start, idRef.element)
                        val end = (packed and 0xffffffffL).toInt()
                        val selectableId = idRef.element
                        val selection = TextSelection(
                            startAnchor,
                            SelectionAnchor(CommonHelpers.directionAt(layout, end), end, selectableId),
                            false
                        )
                        // A fresh map holding only this selection replaces the registrar's
                        // subselections, and the cached selection is cleared after the listener is
                        // told.
                        val subselections = LongKeyedMap()
                        subselections.put(selection, selectableId)
                        registrar.subselections.value = subselections
                        controller.onSelectionChange.invoke(selection)
                        controller.cachedSelection = null
                    }
                }
            }
        }
        return done
    }

    /**
     * Builds a fresh instance for this call through create and starts it with a Unit success; the
     * value returned is the body's result or the suspension marker.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val done = Unit
        return when (caseIndex) {
            // These bodies never complete normally.
            2, 11 -> {
                (create(o1 as Continuation<Any?>, o) as SuspendTaskLambda).invokeSuspend(Result.success(done))
                suspended
            }

            else -> (create(o1 as Continuation<Any?>, o) as SuspendTaskLambda).invokeSuspend(Result.success(done))
        }
    }

    /**
     * Copies the captured inputs into a new instance bound to continuation nd; l and m are
     * argThird and argFourth, passed as (m, l) to match the constructors' slot order. For
     * receiver-taking cases, j goes into argFirst (cases 2, 6, 9, 14, 18 and the default) or
     * argSecond (case 11); the other cases ignore j.
     */
    override fun create(nd: Continuation<Any?>, j: Any?): Continuation<Any?> {
        val l = this.argThird
        val m = this.argFourth
        return when (caseIndex) {
            // Cases 0, 1, 3, 4, 5, 7, 10 and 19 copy all four slots through the four-value
            // constructor.
            0 -> SuspendTaskLambda(this.argFirst, argSecond, m, l, nd, 0)
            1 -> SuspendTaskLambda(this.argFirst, argSecond, m, l, nd, 1)
            2 -> {
                val t = SuspendTaskLambda(argSecond, m, l, nd, 2)
                t.argFirst = j
                t
            }

            3 -> SuspendTaskLambda(this.argFirst, argSecond, m, l, nd, 3)
            4 -> SuspendTaskLambda(this.argFirst, argSecond, m, l, nd, 4)
            5 -> SuspendTaskLambda(this.argFirst, argSecond, m, l, nd, 5)
            6 -> {
                val t = SuspendTaskLambda(argSecond, m, l, nd, 6)
                t.argFirst = j
                t
            }

            7 -> SuspendTaskLambda(this.argFirst, argSecond, m, l, nd, 7)
            8 -> SuspendTaskLambda(
                this.argFirst as Function2<Any?, Any?, Any?>?,
                argSecond as String?,
                l as Context?,
                m as List<*>?,
                nd
            )

            9 -> {
                val t = SuspendTaskLambda(argSecond, m, this.argThird, nd, 9)
                t.argFirst = j
                t
            }

            10 -> SuspendTaskLambda(this.argFirst, argSecond, m, this.argThird, nd, 10)
            11 -> {
                val t = SuspendTaskLambda(m, l, nd, 11)
                t.argSecond = j
                t
            }

            // Cases 12 and 15 carry three captures; cases 13, 16 and 17 carry only the third and
            // fourth.
            12 -> SuspendTaskLambda(argSecond, m, l, nd, 12)
            13 -> SuspendTaskLambda(m, l, nd, 13)
            14 -> {
                val t = SuspendTaskLambda(argSecond, m, l, nd, 14)
                t.argFirst = j
                t
            }

            15 -> SuspendTaskLambda(argSecond, m, l, nd, 15)
            16 -> SuspendTaskLambda(m, l, nd, 16)
            17 -> SuspendTaskLambda(m, l, nd, 17)
            18 -> {
                val t = SuspendTaskLambda(argSecond, m, l, nd, 18)
                t.argFirst = j
                t
            }

            19 -> SuspendTaskLambda(this.argFirst, argSecond, m, l, nd, 19)
            else -> {
                // The default branch always rebuilds with index 20.
                val t = SuspendTaskLambda(argSecond, m, l, nd, 20)
                t.argFirst = j
                t
            }
        }
    }

    /**
     * Dispatches on caseIndex; obj is the value or failure the last suspended call resumed with,
     * and throwOnFailure re-raises a failure before a body uses it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val obj = result.rawValue()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (caseIndex) {
            // Case 0 imports the Uri in argSecond through the UriImporter (label 1) and adds the
            // returned string to the AttachmentsState; errors show a toast instead of failing the
            // coroutine.
            0 -> {
                val context = argThird as Context
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // On first entry a failure is raised outside the try, but on resume at label 1
                    // it is raised inside, so a failed import reaches the toast handlers.
                    ResultKt.throwOnFailure(obj)
                }
                try {
                    val imported: Any?
                    if (state != 0) {
                        ResultKt.throwOnFailure(obj)
                        imported = obj
                    } else {
                        val importer = argFirst as UriImporter
                        val uri = argSecond as Uri
                        label = 1
                        imported = importer.importUri(uri, this)
                        if (imported === suspended) {
                            return suspended
                        }
                    }
                    (argFourth as AttachmentsState).addAttachment(imported as String)
                } catch (e: CancellationException) {
                    // CancellationException is caught first and rethrown because it is an
                    // Exception subclass, and the generic handler would otherwise swallow
                    // cancellation.
                    throw e
                } catch (e: IllegalArgumentException) {
                    // Invalid-argument failures get a long toast and every other exception a short
                    // one, with the same message.
                    Toast.makeText(context, R.string.attachment_add_failed, Toast.LENGTH_LONG).show()
                } catch (e: Exception) {
                    Toast.makeText(context, R.string.attachment_add_failed, Toast.LENGTH_SHORT).show()
                }
                Unit
            }

            // Case 1 follows case 0 step for step but adds to a DraftAttachmentsState.
            1 -> {
                val context = argThird as Context
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                }
                try {
                    val imported: Any?
                    if (state != 0) {
                        ResultKt.throwOnFailure(obj)
                        imported = obj
                    } else {
                        val importer = argFirst as UriImporter
                        val uri = argSecond as Uri
                        label = 1
                        imported = importer.importUri(uri, this)
                        if (imported === suspended) {
                            return suspended
                        }
                    }
                    (argFourth as DraftAttachmentsState).addAttachment(imported as String)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: IllegalArgumentException) {
                    Toast.makeText(context, R.string.attachment_add_failed, Toast.LENGTH_LONG).show()
                } catch (e: Exception) {
                    Toast.makeText(context, R.string.attachment_add_failed, Toast.LENGTH_SHORT).show()
                }
                Unit
            }

            // Case 2 runs ScopedTaskLambda tag 1 inside coroutineScope with the receiver and the
            // three captures; if that ever returns, nothingReturned is called.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(obj)
                } else {
                    ResultKt.throwOnFailure(obj)
                    val task = ScopedTaskLambda(argFirst, argSecond, argFourth, argThird, null, 1)
                    label = 1
                    if (CoroutineUtils.coroutineScope(task, this) === suspended) {
                        return suspended
                    }
                }
                CoroutineErrors.nothingReturned()
                null
            }

            // Case 3 animates the anchored state to target with the spec read from argFourth, then
            // calls the optional onChange from argThird with the value reached.
            3 -> {
                val target = argFirst
                val anchors = argSecond as AnchorState
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(obj)
                } else {
                    ResultKt.throwOnFailure(obj)
                    // Already at target: returns without animating and without calling onChange.
                    if (target == anchors.currentValueState.value) {
                        return Unit
                    }
                    val spec = (argFourth as SnapshotState).value as AnchorAnimationSpec
                    label = 1
                    if (AnchorState.animateToDefault(anchors, target, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read after the animation, so the one held by the snapshot state
                // when it ends is used.
                val onChange = (argThird as SnapshotState).value as Function1<Any?, Any?>?
                onChange?.invoke(anchors.currentValue())
                Unit
            }

            // Case 4 adds categoryId to the expanded set if missing and scrolls the list to that
            // category; a null id does nothing.
            4 -> {
                val done = Unit
                val expanded = argThird as MutableState
                val categoryId = argFirst as String?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(obj)
                } else {
                    ResultKt.throwOnFailure(obj)
                    if (categoryId != null) {
                        if (!(expanded.value as Set<*>).contains(categoryId)) {
                            expanded.value = CollectionHelpers.plus(expanded.value as Set<*>, categoryId)
                        }
                        val categories = argSecond as ArrayList<*>
                        // Position of the selected category, or -1 when it is not listed.
                        var index = -1
                        // With categories [a, b, c] and categoryId b, index becomes 1 and the list
                        // scrolls to item 1; an unknown id leaves -1 and no scroll happens.
                        for (position in 0 until categories.size) {
                            if ((categories[position] as Category).id == categoryId) {
                                index = position
                                break
                            }
                        }
                        if (index >= 0) {
                            val listState = argFourth as ListScrollState
                            label = 1
                            val scrollToItem = ScrollToItemLambda(listState, index, null)
                            if (listState.scroll(MutatePriority.Default, scrollToItem, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                done
            }

            // Case 5 converts the platform Rect into a PixelRect with the same edges, captures an
            // image for that area (label 1) and hands c41.L of the resulting PixelRect to the
            // consumer in argThird.
            5 -> {
                val state = label
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(obj)
                    captured = obj
                } else {
                    ResultKt.throwOnFailure(obj)
                    val callback = argFirst as ComposeScrollCapture
                    val session = argSecond as ScrollCaptureSession
                    val area = argFourth as Rect
                    val requestArea = PixelRect(area.left, area.top, area.right, area.bottom)
                    label = 1
                    captured = callback.captureImage(session, requestArea, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                (argThird as Consumer<Any?>).accept(c41.L(captured as PixelRect))
                Unit
            }

            // Case 6 runs the bring-into-view animation as a scroll on the node's scroll state and
            // settles pending requests afterwards.
            6 -> {
                val node = argSecond as BringIntoViewNode
                val requests = node.requests
                val state = label
                if (state != 0 && state != 1) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The receiver's job is read only at label 0; it goes into the animation block
                // before the first suspension, so the null on resume is never used.
                val job = if (state == 0) {
                    ResultKt.throwOnFailure(obj)
                    CommonHelpers.jobOf((argFirst as CoroutineScope).coroutineContext)
                } else {
                    null
                }
                try {
                    if (state != 0) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        // isAnimationRunning is set before the scroll and cleared on every exit
                        // path together with trackingFocusedChild.
                        node.isAnimationRunning = true
                        val scrollState = node.scrollState
                        val animation = ScopedTaskLambda(argFourth, node, argThird, job, null, 2)
                        label = 1
                        if (scrollState.scroll(MutatePriority.Default, animation, this) === suspended) {
                            return suspended
                        }
                    }
                    // On success the queued requests are resumed; the cancelAndRemoveAll(null)
                    // below then clears any that remain.
                    requests.resumeAndRemoveAll()
                } catch (e: CancellationException) {
                    node.isAnimationRunning = false
                    // Cancellation passes its cause on to the waiting requests; other failures
                    // cancel them with null.
                    requests.cancelAndRemoveAll(e)
                    node.trackingFocusedChild = false
                    throw e
                } catch (e: Throwable) {
                    node.isAnimationRunning = false
                    requests.cancelAndRemoveAll(null)
                    node.trackingFocusedChild = false
                    throw e
                }
                node.isAnimationRunning = false
                requests.cancelAndRemoveAll(null)
                node.trackingFocusedChild = false
                Unit
            }

            // Case 7 matches case 0, but the importer and the sink are plain function values.
            7 -> {
                val context = argThird as Context
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                }
                try {
                    val imported: Any?
                    if (state != 0) {
                        ResultKt.throwOnFailure(obj)
                        imported = obj
                    } else {
                        val importer = argFirst as Function2<Any?, Any?, Any?>
                        val uri = argSecond as Uri
                        label = 1
                        imported = importer.invoke(uri, this)
                        if (imported === suspended) {
                            return suspended
                        }
                    }
                    (argFourth as Function1<Any?, Any?>).invoke(imported as String)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: IllegalArgumentException) {
                    Toast.makeText(context, R.string.attachment_add_failed, Toast.LENGTH_LONG).show()
                } catch (e: Exception) {
                    Toast.makeText(context, R.string.attachment_add_failed, Toast.LENGTH_SHORT).show()
                }
                Unit
            }

            // Case 8 exports the attachment to a File through the argFirst function (label 1) and
            // opens it with a viewing intent; a null file does nothing.
            8 -> {
                val attachmentId = argSecond as String?
                val context = argThird as Context
                val state = label
                val exported: Any?
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(obj)
                    exported = obj
                } else {
                    ResultKt.throwOnFailure(obj)
                    val export = argFirst as Function2<Any?, Any?, Any?>
                    label = 1
                    exported = export.invoke(attachmentId, this)
                    if (exported === suspended) {
                        return suspended
                    }
                }
                val file = exported as File?
                if (file != null) {
                    // The authority is the package name plus .fileprovider and has to match a
                    // FileProvider the app declares; getUriForFile is outside the try, so only
                    // startActivity failures show the toast.
                    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                    val intent = Intent(Intent.ACTION_VIEW)
                    // The MIME type comes from the entry whose id matches; with no match the type
                    // is null.
                    val entry = (argFourth as List<*>).firstOrNull {
                        (it as AttachmentEntry).id == attachmentId
                    } as AttachmentEntry?
                    intent.setDataAndType(uri, entry?.mimeType)
                    // The read grant lets the receiving app open the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        Toast.makeText(context, context.getString(R.string.no_app_found), Toast.LENGTH_SHORT).show()
                    }
                }
                Unit
            }

            // Case 9 handles one SharingCommand for case 10: ordinal 0 collects upstream into the
            // shared flow, ordinal 2 resets it to the initial value, and any other ordinal does
            // nothing here.
            9 -> {
                val shared = argFourth as StateFlowImpl
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(obj)
                } else {
                    ResultKt.throwOnFailure(obj)
                    val ordinal = (argFirst as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val initialValue = argThird
                            // A NO_VALUE initial value cannot be restored, so a reset request
                            // throws.
                            if (initialValue === CompatHelpers.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.tryEmit(initialValue)
                        }
                    } else {
                        val upstream = argSecond as Flow
                        label = 1
                        if (FlowTerminals.collect(upstream, shared, this) === suspended) {
                            return suspended
                        }
                    }
                }
                Unit
            }

            // Case 10 starts sharing upstream into the shared flow by strategy: EAGERLY collects
            // at once (label 1), LAZILY waits for the first subscriber (label 2) and then collects
            // (label 3), and any other SharingStarted drives case 9 from its command flow (label
            // 4).
            10 -> {
                val upstream = argSecond as Flow
                val shared = argFourth as StateFlowImpl
                val state = label
                if (state != 0) {
                    // Labels 1, 3 and 4 mean the collection has already ended, so the body
                    // returns; label 2 falls through to the collection.
                    if (state == 1) {
                        ResultKt.throwOnFailure(obj)
                        return Unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(obj)
                        return Unit
                    }
                    ResultKt.throwOnFailure(obj)
                } else {
                    ResultKt.throwOnFailure(obj)
                    val started = argFirst as SharingStarted
                    if (started === SharingModes.EAGERLY) {
                        label = 1
                        if (FlowTerminals.collect(upstream, shared, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (started !== SharingModes.LAZILY) {
                        // The strategy's commands are derived from subscriptionCount, passed
                        // through DropWhileFlow with DropUntilStartLambda and filtered for
                        // repeats, then handled with collectLatest.
                        val subscriptionCount = shared.subscriptionCount
                        val command = StartedCommandLambda(started, null)
                        val latest = TransformLatestFlow(
                            command,
                            subscriptionCount,
                            EmptyCoroutineContext.INSTANCE,
                            -2,
                            BufferOverflow.SUSPEND
                        )
                        val dropUntilStart = DropUntilStartLambda(2, null, 1)
                        val commands = CoroutineUtils.distinctUntilChanged(
                            CoroutineUtils.distinctUntilChanged(DropWhileFlow(1, latest, dropUntilStart))
                        )
                        // Case 9 gets upstream in argSecond, shared in argFourth and the initial
                        // value in argThird; create puts each command into its argFirst.
                        val onCommand = SuspendTaskLambda(upstream, shared, this.argThird, null, 9)
                        label = 4
                        if (FlowCollecting.collectLatest(commands, onCommand, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    val subscriptionCount = shared.subscriptionCount
                    val hasSubscribers = PositiveCountPredicate(2, null)
                    label = 2
                    if (FlowTerminals.first(subscriptionCount, hasSubscribers, this) === suspended) {
                        return suspended
                    }
                }
                // Reached once a positive subscriber count has been seen, either directly or on
                // resume at label 2.
                label = 3
                if (FlowTerminals.collect(upstream, shared, this) === suspended) {
                    return suspended
                }
                Unit
            }

            // Case 11 runs frames forever: each pass calls withFrameNanos with a FrameLambda, and
            // whenever durationScale is 0 it waits for the snapshot-derived scale to turn positive
            // before the next frame. The scale starts at 1.0.
            11 -> {
                val state = label
                val scope: CoroutineScope
                val durationScale: FloatRef
                // A resume at label 1 follows a frame; a resume at label 2 follows the wait for a
                // positive scale.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        durationScale = argFirst as FloatRef
                        scope = argSecond as CoroutineScope
                        ResultKt.throwOnFailure(obj)
                    } else {
                        durationScale = argFirst as FloatRef
                        scope = argSecond as CoroutineScope
                        ResultKt.throwOnFailure(obj)
                        // A scale of 0 after a frame pauses the loop until PositiveScalePredicate
                        // accepts a new scale.
                        if (durationScale.element == 0.0f) {
                            val scales = SnapshotFlows.snapshotFlow(DurationScaleLambda(scope, 13))
                            val positive = PositiveScalePredicate(2, null)
                            argSecond = scope
                            argFirst = durationScale
                            label = 2
                            if (FlowTerminals.first(scales, positive, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    scope = argSecond as CoroutineScope
                    durationScale = FloatRef()
                    durationScale.element = 1.0f
                }
                // Each suspension breaks out of the loop and returns the marker; the next resume
                // comes back in with the label, the spilled scope and the scale.
                while (true) {
                    val frame = FrameLambda(argFourth as SnapshotState, argThird as RepeatingTransition, durationScale, scope)
                    argSecond = scope
                    argFirst = durationScale
                    label = 1
                    // A context carrying an AnimationPolicy element is rejected before any frame
                    // is requested.
                    if (context.get(AnimationPolicy.KEY) != null) {
                        PolicyHandling.rejectPolicy()
                        return null
                    }
                    if (FrameClocks.frameClock(context).withFrameNanos(frame, this) === suspended) {
                        break
                    }
                    // Wait until animations are enabled again before the next frame.
                    if (durationScale.element == 0.0f) {
                        val scales = SnapshotFlows.snapshotFlow(DurationScaleLambda(scope, 13))
                        val positive = PositiveScalePredicate(2, null)
                        argSecond = scope
                        argFirst = durationScale
                        label = 2
                        if (FlowTerminals.first(scales, positive, this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only after a break on suspension, so this body returns only the marker
                // or null.
                suspended
            }

            // Case 12 signs in with the email in argFourth and the password in argThird (label 1),
            // syncs the profile on IO when an account exists (label 2), and publishes ReadyState
            // only when the sync is ok and the session is active.
            12 -> {
                val viewModel = argSecond as AccountViewModel
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    viewModel.loading.updateState(null, true)
                }
                try {
                    try {
                        val uiState: StateFlowImpl
                        val synced: Any?
                        if (state == 2) {
                            uiState = argFirst as StateFlowImpl
                            ResultKt.throwOnFailure(obj)
                            synced = obj
                        } else {
                            if (state == 1) {
                                ResultKt.throwOnFailure(obj)
                            } else {
                                val repository = viewModel.repository
                                val email = argFourth as String
                                val password = argThird as String
                                label = 1
                                if (repository.signIn(email, password, this) === suspended) {
                                    return suspended
                                }
                            }
                            // A null account skips the sync; synced stays null and the reset
                            // branch below runs.
                            val profile = viewModel.repository.currentAccount()
                            uiState = viewModel.uiState
                            if (profile == null) {
                                synced = null
                            } else {
                                val profileStore = viewModel.profileStore
                                // uiState is spilled so the label-2 resume can publish to it.
                                argFirst = uiState
                                label = 2
                                synced = CoroutineBuilders.withContext(
                                    Dispatchers.IO,
                                    ProfileSyncLambda(profileStore, profile, null, 13),
                                    this
                                )
                                if (synced === suspended) {
                                    return suspended
                                }
                            }
                        }
                        var newState: AccountState? = null
                        if (synced is AccountOk) {
                            val status = viewModel.sessionManager.status
                            val active = synchronized(status.lock) { status.active }
                            if (active) {
                                newState = ReadyState
                            }
                        }
                        // Every non-ready outcome resets the session, then picks Idle if the
                        // session is still active afterwards and Pending if not; an AccountError
                        // sync result, for example, ends up here.
                        if (newState == null) {
                            viewModel.sessionManager.reset()
                            val status = viewModel.sessionManager.status
                            val active = synchronized(status.lock) { status.active }
                            newState = if (active) IdleAccountState else PendingState
                        }
                        uiState.updateState(null, newState)
                    } catch (e: CancellationException) {
                        // Cancellation also resets the session but is rethrown instead of
                        // reported.
                        viewModel.sessionManager.reset()
                        throw e
                    } catch (e: Exception) {
                        // Other exceptions are logged and turned into FailedState plus an
                        // ErrorNotice event, so the coroutine completes normally.
                        ExceptionLogger.log(e)
                        viewModel.sessionManager.reset()
                        viewModel.uiState.updateState(null, FailedState)
                        viewModel.events.updateState(null, ErrorNotice)
                    }
                } catch (e: Throwable) {
                    // The outer try switches loading off even when cancellation or an Error
                    // propagates.
                    viewModel.loading.updateState(null, false)
                    throw e
                }
                viewModel.loading.updateState(null, false)
                Unit
            }

            13 -> continueAttachmentSetup(obj)
            // Case 14 moves the seek state toward target: if its current target differs it seeks
            // through the mutator mutex (label 1), otherwise it animates the fraction from its
            // current value to 0 (label 2).
            14 -> {
                val done = Unit
                val target = argFourth
                val seekState = argSecond as TransitionSeekState
                val state = label
                if (state == 0) {
                    ResultKt.throwOnFailure(obj)
                    val scope = argFirst as CoroutineScope
                    val current = seekState.currentTarget
                    val fraction = seekState.fraction
                    if (current.value != target) {
                        label = 1
                        val transition = seekState.transition
                        // With no transition attached, the seek is skipped and the body ends.
                        val outcome: Any? = if (transition == null) {
                            done
                        } else {
                            val mutated = MutatorHelpers.mutate(
                                seekState.mutatorMutex,
                                SeekToTargetLambda(transition, seekState, target, null),
                                this
                            )
                            if (mutated !== suspended) done else mutated
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        // Milliseconds are total nanoseconds divided by 1,000,000; for example
                        // 300,000,000 ns gives 300 ms, and a fraction of 0.5 then passes 150 to
                        // yy1.Y as its first argument.
                        val durationMillis =
                            ((argThird as AnimationTransition).totalDurationNanos.value as Number).toLong() / 1000000L
                        val start = fraction.floatValue
                        val spec = yy1.Y((fraction.floatValue * durationMillis).toInt(), 0, null, 6)
                        // AnimationStepLambda tag 14 receives each step together with the scope,
                        // seekState and target.
                        val step = AnimationStepLambda(scope, seekState, target, 14)
                        label = 2
                        if (AnimationHelpers.animate(start, 0.0f, 0.0f, spec, step, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (state != 1 && state != 2) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(obj)
                }
                done
            }

            // Case 15 hands predictive back progress to the onBack function and requires that the
            // progress flow was collected.
            15 -> {
                val state = label
                val collected: BooleanRef
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collected = argFirst as BooleanRef
                    ResultKt.throwOnFailure(obj)
                } else {
                    ResultKt.throwOnFailure(obj)
                    // Non-predictive gestures return at once without calling onBack.
                    if (!(argSecond as BackGestureInfo).isPredictive) {
                        return Unit
                    }
                    collected = BooleanRef()
                    val onBack = argFourth as Function2<Any?, Any?, Any?>
                    val channel = (argThird as BackEventInstance).channel as EventChannel
                    val events = ChannelAsFlow(channel, true)
                    // markCollected sets the collected flag when CompletionFlow runs it over the
                    // channel's events.
                    val markCollected = CompletionFlagLambda(collected, null, 0)
                    val progress = CompletionFlow(events, markCollected)
                    argFirst = collected
                    label = 1
                    if (onBack.invoke(progress, this) === suspended) {
                        return suspended
                    }
                }
                // If onBack returns without the flag set, the body ends with an illegal-state
                // error.
                if (!collected.element) {
                    CoroutineErrors.illegalState("You must collect the progress flow")
                    return null
                }
                Unit
            }

            16 -> loadWithDelay(obj)
            17 -> awaitAndFinish(obj)
            // Case 18 runs MainDispatchLambda tag 4 on the immediate main dispatcher with the
            // receiver and the captures, then returns Unit.
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(obj)
                } else {
                    ResultKt.throwOnFailure(obj)
                    val scope = argFirst
                    val mainDispatcher = MainDispatcherLoader.dispatcher.immediate
                    val block = MainDispatchLambda(argSecond, argFourth, scope, argThird, null, 4)
                    label = 1
                    if (CoroutineBuilders.withContext(mainDispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            19 -> updateSelection(obj)
            else -> {
                // The default case keeps at most one MutexSession in current. A new session
                // replaces the previous one, whose job is cancelled and joined (label 1); then
                // argThird runs with the session's value (label 2). At every exit the slot is
                // cleared only while it still holds this session.
                val current = argFourth as AtomicReference<Any?>
                val state = label
                val session: MutexSession
                val outcome: Any?
                if (state == 2) {
                    session = argFirst as MutexSession
                    try {
                        ResultKt.throwOnFailure(obj)
                        outcome = obj
                    } catch (e: Throwable) {
                        // compareAndSet is retried while the slot still holds this session; once
                        // another session has replaced it, the loop stops and leaves that session
                        // in place.
                        while (!current.compareAndSet(session, null) && current.get() === session) {
                        }
                        throw e
                    }
                } else {
                    if (state == 1) {
                        session = argFirst as MutexSession
                        ResultKt.throwOnFailure(obj)
                    } else if (state == 0) {
                        ResultKt.throwOnFailure(obj)
                        val scope = argFirst as CoroutineScope
                        // The session pairs the receiver scope's job with the value argSecond
                        // builds from that scope.
                        session = MutexSession(
                            CommonHelpers.jobOf(scope.coroutineContext),
                            (argSecond as Function1<Any?, Any?>).invoke(scope)
                        )
                        // Cancel the previous session before starting this one.
                        val previous = current.getAndSet(session) as MutexSession?
                        if (previous != null) {
                            val previousJob = previous.job
                            argFirst = session
                            label = 1
                            // Waiting for the old job to finish keeps the previous block and this
                            // one from running at the same time.
                            if (CommonHelpers.cancelAndJoin(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val block = argThird as Function2<Any?, Any?, Any?>
                        val value = session.value
                        argFirst = session
                        label = 2
                        outcome = block.invoke(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!current.compareAndSet(session, null) && current.get() === session) {
                        }
                        throw e
                    }
                }
                // Clear the slot only while it still holds this session.
                while (!current.compareAndSet(session, null) && current.get() === session) {
                }
                // The block's result is returned as this body's result.
                outcome
            }
        }
    }
}
