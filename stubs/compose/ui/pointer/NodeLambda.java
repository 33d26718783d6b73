// Stand-in for a merged lambda class (NodeLambda) whose kind picks the body. Kind 4: the handwriting node's pointer
// handler, which waits for stylus handwriting gestures; the stand-in delivers no stylus events, so it ends at once.
// Other kinds are not written here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NodeLambda implements PointerInputEventHandler {
    public final Object receiver;
    public final int kind;

    public NodeLambda(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 4) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("NodeLambda kind " + kind);
    }
}
