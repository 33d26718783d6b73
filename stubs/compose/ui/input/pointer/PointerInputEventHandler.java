// Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointer-input modifier runs in its
// pointer input scope (the scope, then the continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
