/*
 * Turns a picked file or an attachment id into a coroutine task, launched in the form's scope. The
 * first constructor fixes the import kinds (0 or 2), capturing an importer and the form's holder.
 * The second fixes kind 8, capturing an export function and the attachment list. On each call, h
 * builds a new SuspendTaskLambda from the captured objects and the incoming value, then launches
 * it and returns at once, without waiting for the task.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The attachment rows' actions (ComposeLambda2), each run as a SuspendTaskLambda in the form's scope: kinds 0 and 2
 * import the picked file (a Uri) through the forms' helper and add the new id to the add-password (0) or
 * add-secure-note (2) form; kind 8 opens an attachment (its id) in another app, exported by the detail's function.
 */
public final class ChatLambda implements z21 {
    private final CoroutineScope scope;
    /**
     * Holds the importer for the import kinds and the export function for kind 8. Only kind
     * decides which cast h applies.
     */
    private final Object first;
    private final Object holder;
    private final Context context;
    private final List attachments;
    private final int kind;

    public ChatLambda(CoroutineScope scope, HostActivity importer, Object holder, Context context, int kind) {
        this.scope = scope;
        this.first = importer;
        this.holder = holder;
        this.context = context;
        this.attachments = null;
        this.kind = kind;
    }

    /**
     * This constructor always sets kind 8, so the value passed to h must be a String id.
     */
    public ChatLambda(CoroutineScope scope, d31 export, Context context, List attachments) {
        this.scope = scope;
        this.first = export;
        this.holder = null;
        this.context = context;
        this.attachments = attachments;
        this.kind = 8;
    }

    @Override
    public Object h(Object value) {
        // Any kind other than 0 maps to task kind 1, so kind 2 and any other import kind all reach
        // the secure-note branch.
        SuspendTaskLambda task = kind == 8
                ? new SuspendTaskLambda((d31) first, (String) value, context, attachments, null)
                : new SuspendTaskLambda(first, value, holder, context, null, kind == 0 ? 0 : 1);
        // An empty context and default start mean the task runs with the scope's own context and
        // is dispatched right away. A cancelled scope cancels it.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        return kotlin.Unit.INSTANCE;
    }
}
