// Stands in for Kotlin's IntIterator (obfuscated pd1): an iterator over ints with nextInt().
package unnamed;

import java.util.Iterator;

public abstract class pd1 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
