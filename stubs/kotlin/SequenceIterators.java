// Stands in for kotlin.sequences' iterator { } builder under a renamed holder: the real SequencesKt.iterator.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class SequenceIterators {
    private SequenceIterators() {
    }

    public static Iterator create(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
