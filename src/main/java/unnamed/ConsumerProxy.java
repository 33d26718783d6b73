/*
 * Adapts a UnaryFunction consumer to one of four argument shapes chosen by kind. Kinds 0 and 1
 * return Unit, while kind 2 and the default return the consumer's result.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

public final class ConsumerProxy implements UnaryFunction {

    public final int kind;
    public final UnaryFunction consumer;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri is dropped without calling the consumer.
                if (uri != null) {
                    this.consumer.accept(uri);
                }
                return Unit.INSTANCE;
            case 1: {
                LayoutNode node = (LayoutNode) obj;
                node.getClass();
                LayoutNode parent = node.getParent();
                // A node without a parent is treated as positioned at 0.
                long position = parent != null ? parent.measure(node, 0L) : 0L;
                long offset = node.offset(0L);
                int offsetBits = (int) (offset & 0xffffffffL);
                int positionBits;
                // Each bound reads the low 32 bits of a packed long as raw float bits and adds the
                // low 32 bits of the width as an integer.
                this.consumer.accept(
                        new Rect2(Float.intBitsToFloat(positionBits = (int) (position & 0xffffffffL)),
                                Float.intBitsToFloat(positionBits) + (int) (node.width() & 0xffffffffL),
                                Float.intBitsToFloat(offsetBits),
                                Float.intBitsToFloat(offsetBits) + (int) (0xffffffffL & node.width())));
                return Unit.INSTANCE;
            }
            case 2: {
                Snapshot result = (Snapshot) this.consumer.accept((Request) obj);
                synchronized (Store.lock) {
                    // The snapshot's id is recorded in Store.openIds under Store.lock before the
                    // snapshot is returned.
                    Store.openIds = Store.openIds.plus(result.id);
                }
                return result;
            }
            default: {
                Long value = (Long) obj;
                // getClass throws NullPointerException on a null value before the consumer sees
                // it.
                value.getClass();
                return this.consumer.accept(value);
            }
        }
    }

    public ConsumerProxy(UnaryFunction consumer, int i) {
        this.kind = i;
        this.consumer = consumer;
    }
}
