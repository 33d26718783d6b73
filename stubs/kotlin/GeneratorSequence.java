// Stands in for kotlin's generateSequence(seed, next): seedFunction gives the first value, nextFunction the following.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratorSequence implements Sequence {
    public final Function0 seedFunction;
    public final Function1 nextFunction;

    public GeneratorSequence(Function0 seedFunction, Function1 nextFunction) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }

    @Override
    public Iterator iterator() {
        return new StatefulIterator(this);
    }
}
