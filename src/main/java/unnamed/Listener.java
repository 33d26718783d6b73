/*
 * One class carries several behaviours chosen by kind, with first holding the object each one
 * captured. invoke fills the pointer-input role and returns Unit without suspending. notify and
 * observeWrite fill other roles and also return Unit as their function result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A merged lambda picked by kind. Kind 3: the TOTP form's pointer-input block, whose taps clear the focus
 * manager's focus (first). The node tree here delivers no pointer events, so the block has no tap to wait for
 * and ends at once.
 */
public final class Listener implements PointerInputEventHandler {
    public final Object first;
    public final int kind;

    public Listener(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** Supplier kind 23: hands the holder's value to each of its listeners (Function1s); returns Unit. */
    public Object notify(ListenerHolder holder, Object value) {
        // Listeners run in the holder's iteration order, each with the same value; an entry that
        // is not a Function1 throws ClassCastException, and the rest are not called.
        for (Object each : holder.listeners) {
            ((kotlin.jvm.functions.Function1) each).invoke(value);
        }
        return Unit.INSTANCE;
    }

    // kind 10 is a global write observer: each write signals its channel (first), at most one pending.
    public Object observeWrite(Object state) {
        // Writes are ignored for every other kind; offer never suspends, and when the channel
        // cannot take the element it returns false and the signal is dropped.
        if (kind == 10) {
            ((kotlinx.coroutines.channels.Channel) first).offer(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
