// Stand-in for the forms' pointer-input block that clears focus when the user taps outside a field (type-level:
// the node stand-in delivers no raw pointer events, so the block has nothing to wait for).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class CaptureOneHandler implements PointerInputEventHandler {
    public final FocusController focus;
    public final int kind;

    public CaptureOneHandler(FocusController focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
