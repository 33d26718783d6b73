/*
 * One class carries two separate callbacks, and the constructor used decides which one an instance
 * is. The thirteen-argument constructor yields the form's Producer, whose invoke() uses only the
 * form fields. The handler constructor yields a coroutine body and sets every form field to null.
 * On the coroutine side, invoke(scope, completion) makes a fresh copy through create and starts
 * invokeSuspend, which records its progress in label so that a resumed call picks up after the
 * handler.
 */
package unnamed;

import android.content.Context;

import com.dravitia.hellopocket.R;

import java.util.List;
import java.util.Set;

/**
 * Two submits under one name. The secure-note form's Save (a Producer): a blank title shows title_required;
 * otherwise the busy flag is set and the note is written through StatsHolder.save in the view model's scope; on
 * success the form is left through onFinish (the form is reset by the save, so nothing asks), on failure save_failed
 * shows under the form. ComposeLambda2's submit (a suspend lambda launched in its scope): runs the suspend handler
 * with the two texts; its result goes to the result state, a failure's message to the message state, and the busy
 * flag is cleared either way.
 */
public final class SubmitAction extends SuspendLambda implements Producer, kotlin.jvm.functions.Function2 {
    public final List fields;
    public final String title;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState expanded;
    public final MutableState error;
    public final HostActivity host;
    public final cc3 content;
    public final Set categories;
    public final Set attachments;
    public final StatsHolder viewModel;
    public final Producer onFinish;
    public final MutableState busy;

    public SubmitAction(List fields, String title, Context context, kotlinx.coroutines.CoroutineScope scope,
            MutableState expanded, MutableState error, HostActivity host, cc3 content, Set categories, Set attachments,
            StatsHolder viewModel, Producer onFinish, MutableState busy) {
        super(2, null);
        this.fields = fields;
        this.title = title;
        this.context = context;
        this.scope = scope;
        this.expanded = expanded;
        this.error = error;
        this.host = host;
        this.content = content;
        this.categories = categories;
        this.attachments = attachments;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        // A null or whitespace-only title stops here with the message in error, and neither busy
        // nor the save is touched.
        if (title == null || title.trim().isEmpty()) {
            error.setValue(context.getString(R.string.title_required));
            return kotlin.Unit.INSTANCE;
        }
        // viewModel::save is wrapped by EntryScreens.suspending before saveForm receives it,
        // together with the error and busy states and onFinish.
        EntryScreens.saveForm(viewModel, EntryScreens.suspending(viewModel::save), context, error, busy, onFinish);
        return kotlin.Unit.INSTANCE;
    }

    // ComposeLambda2's submit
    private e31 handler;
    private String text;
    private String otherText;
    private k12 messageState;
    private k12 resultState;
    private k12 busyState;
    /**
     * label is 0 before the handler has been called and 1 once it has. A resume with label 1 reads
     * the handler's value from result instead of calling the handler again.
     */
    private int label;

    public SubmitAction(e31 handler, String text, String otherText, Context context, k12 messageState,
            k12 resultState, k12 busyState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fields = null;
        this.title = null;
        this.context = context;
        this.scope = null;
        this.expanded = null;
        this.error = null;
        this.host = null;
        this.content = null;
        this.categories = null;
        this.attachments = null;
        this.viewModel = null;
        this.onFinish = null;
        this.busy = null;
        this.handler = handler;
        this.text = text;
        this.otherText = otherText;
        this.messageState = messageState;
        this.resultState = resultState;
        this.busyState = busyState;
    }

    /**
     * Copies the handler, texts, context and states into a new instance whose label is 0, so each
     * launch starts from the handler call. value is not used.
     */
    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new SubmitAction(handler, text, otherText, context, messageState, resultState, busyState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubmitAction) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            Object value;
            if (label == 0) {
                // label is set before the call, so that if the handler suspends, the resumed
                // invokeSuspend takes the else branch.
                label = 1;
                value = handler.c(text, otherText, this);
                // Returning the marker suspends the coroutine, and busyState keeps its value until
                // the resumed call finishes.
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                // A handler that failed while suspended is rethrown here, and the catch below
                // handles it like an immediate failure.
                kotlin.ResultKt.throwOnFailure(result);
                value = result;
            }
            resultState.setValue(value);
        } catch (Throwable e) {
            // Cancellation still clears the busy flag but is rethrown, and no message is set for
            // it.
            if (e instanceof java.util.concurrent.CancellationException) {
                busyState.setValue(Boolean.FALSE);
                throw (java.util.concurrent.CancellationException) e;
            }
            messageState.setValue(e.getMessage() != null ? e.getMessage() : context.getString(R.string.operation_failed_try_again));
        }
        // This is reached after both a success and a handled failure, so busy is false whenever
        // the body returns Unit.
        busyState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
