/*
 * Holds the read-only flag and the save callback that a pointer-input block is keyed on. It
 * implements Compose's PointerInputEventHandler. From Java, that interface's suspending invoke
 * takes the pointer scope plus a continuation. Returning a plain value, rather than the suspended
 * marker, completes the call.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

/**
 * The pointer-input block of the Detail editor's column, keyed on readOnly and the SaveCallback. Pointer
 * gestures are not simulated by the node stand-ins, so the block returns at once.
 */
public final class EditorPointerHandler implements PointerInputEventHandler {
    public final boolean readOnly;
    public final SaveCallback onSave;

    public EditorPointerHandler(boolean readOnly, SaveCallback onSave) {
        this.readOnly = readOnly;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
