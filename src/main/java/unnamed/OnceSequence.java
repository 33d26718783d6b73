/*
 * Lets a wrapped sequence be iterated only once. iterator() removes it from the AtomicReference
 * with getAndSet(null), so even concurrent callers get it once, and any later call reaches the
 * illegal-state error.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemSequence {
    public final AtomicReference sequence;

    public OnceSequence(ItemSequence sequence) {
        this.sequence = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        ItemSequence sequence = (ItemSequence) this.sequence.getAndSet(null);

        if (sequence != null) {
            return sequence.iterator();
        } else {
            Errors.illegalState("This sequence can be consumed only once.");
            return null;
        }
    }
}
