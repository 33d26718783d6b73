// Stands in for Kotlin's IntProgressionIterator (obfuscated vd1): steps from first to last; f = hasNext.
package unnamed;

import java.util.NoSuchElementException;

public final class vd1 extends pd1 {
    private final int step;
    private final int last;
    public boolean f;
    private int next;

    public vd1(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
