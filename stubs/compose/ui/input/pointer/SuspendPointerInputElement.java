// Stand-in for Compose UI's SuspendPointerInputElement (pointerInput(key1, key2, keys, block)): kept on the
// node with its keys; no pointer events reach it here.
package androidx.compose.ui.input.pointer;

import unnamed.LayoutModifier;

public final class SuspendPointerInputElement extends LayoutModifier {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2, keys == null ? null : java.util.Arrays.asList(keys), handler);
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
