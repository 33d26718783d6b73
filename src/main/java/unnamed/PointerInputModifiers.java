/*
 * Helpers that attach pointer-event handlers. Either they build a bare input node, or they append
 * a suspending pointer-input element keyed by a caller value to an existing modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    /**
     * An empty list and a null make up the shared default value.
     */
    public static final PointerEventData defaultPointerKey = new PointerEventData(EmptyCollections.LIST, null);

    public static final PointerInputNode pointerInput(PointerInputEventHandler pointerInputEventHandlerOnPointerEvent) {
        return new PointerInputNode(null, null, null, pointerInputEventHandlerOnPointerEvent);
    }

    public static final UiModifier withSuspendPointerInput(UiModifier $this$withSuspendPointerInput, Object key, PointerInputEventHandler pointerInputEventHandlerOnPointerEvent) {
        // key is the only key passed, so changing it yields a different element for the same
        // handler.
        return $this$withSuspendPointerInput.then(new SuspendPointerInputElement(key, null, null, pointerInputEventHandlerOnPointerEvent, 6));
    }
}
