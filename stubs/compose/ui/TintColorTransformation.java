// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the holder name TintColorTransformation: the
// block is kept on the node with its key (no pointer events reach it here).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class TintColorTransformation {
    private TintColorTransformation() {
    }

    public static <M extends py1> M pointerInput(py1 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.g(new SuspendPointerInputElement(key, null, null, handler, 6));
    }
}
