/*
 * Iterates read-only over one of several source types chosen by kind: 0 an indexed x0, 1 an object
 * array, 2 another iterator whose items are paired with a running index in hb1, 3 a bu0 buffer, 4
 * a z33, and 5 to 8 byte, int, long and short arrays whose items are wrapped in di3, ii3, ni3 and
 * vi3. position is the shared cursor: for most kinds it is the next index, counting up from 0,
 * while kind 3 counts down from the buffer's c to 0. hasNext() and next() must agree on the same
 * kind; remove() always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public class MultiTypeIterator implements Iterator, rh1 {

    /**
     * Set once by the constructor and never changed; it decides which cast every method applies to
     * source.
     */
    public final int kind;
    public final Object source;
    /**
     * Starts at 0 except for kind 3, which starts at the buffer's c; the 0..count range holds only
     * while next() is called after hasNext() returns true.
     */
    public int position;

    /**
     * Fixes kind 1 and rejects a null array through the getClass() check.
     */
    public MultiTypeIterator(Object[] objArr) {
        this.kind = 1;
        objArr.getClass();
        this.source = objArr;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.position < ((x0) this.source).a();
            case 1:
                return this.position < ((Object[]) this.source).length;
            case 2:
                return ((Iterator) this.source).hasNext();
            case 3:
                // Kind 3 counts down, so the iterator has items while the remaining count is above
                // 0.
                return this.position > 0;
            case 4:
                return this.position < ((z33) this.source).d();
            case 5:
                return this.position < ((byte[]) this.source).length;
            case 6:
                return this.position < ((int[]) this.source).length;
            case 7:
                return this.position < ((long[]) this.source).length;
            default:
                return this.position < ((short[]) this.source).length;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Kind 0 checks hasNext() first; past the end it calls ao1.g() and leaves position
                // unchanged.
                if (hasNext()) {
                    int i = this.position;
                    this.position = i + 1;
                    return ((x0) this.source).get(i);
                }
                ao1.g();
                return null;
            case 1:
                // Kind 1 relies on the array bounds check; when reading past the end it undoes the
                // increment, so position stays at length, and passes the exception message to
                // mk3.g.
                try {
                    Object[] objArr = (Object[]) this.source;
                    int i2 = this.position;
                    this.position = i2 + 1;
                    return objArr[i2];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.position--;
                    mk3.g(e.getMessage());
                    return null;
                }
            case 2:
                int i3 = this.position;
                this.position = i3 + 1;
                // A negative index means the counter has wrapped past Integer.MAX_VALUE, and that
                // case goes to bf1.i0() instead of producing an item.
                if (i3 < 0) {
                    bf1.i0();
                    throw null;
                }
                Object next = ((Iterator) this.source).next();
                return new hb1(i3, next);
            case 3:
                // Walks the buffer from its end towards the front.
                ah2 buffer = (bu0) this.source;
                // Reads at c minus the remaining count, then decrements: with c = 3 the reads land
                // on indexes 0, 1 and 2 before position reaches 0.
                int i4 = buffer.c - this.position--;
                return buffer.e[i4];
            case 4:
                // Kind 4 does no bounds check here and leaves out-of-range handling to z33.e.
                int i5 = this.position;
                this.position = i5 + 1;
                return ((z33) this.source).e(i5);
            case 5:
                int i6 = this.position;
                byte[] bArr = (byte[]) this.source;
                // Kinds 5 to 8 check the bound first; past the end they pass the index as text to
                // mk3.g and leave position unchanged.
                if (i6 < bArr.length) {
                    this.position = i6 + 1;
                    return new di3(bArr[i6]);
                }
                mk3.g(String.valueOf(i6));
                return null;
            case 6:
                int i7 = this.position;
                int[] iArr = (int[]) this.source;
                if (i7 < iArr.length) {
                    this.position = i7 + 1;
                    return new ii3(iArr[i7]);
                }
                mk3.g(String.valueOf(i7));
                return null;
            case 7:
                int i8 = this.position;
                long[] jArr = (long[]) this.source;
                if (i8 < jArr.length) {
                    this.position = i8 + 1;
                    return new ni3(jArr[i8]);
                }
                mk3.g(String.valueOf(i8));
                return null;
            default:
                int i9 = this.position;
                short[] sArr = (short[]) this.source;
                if (i9 < sArr.length) {
                    this.position = i9 + 1;
                    return new vi3(sArr[i9]);
                }
                mk3.g(String.valueOf(i9));
                return null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 7:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Kind 3 keeps the buffer and starts the countdown at its c, so a buffer with c = 0 reports no
     * items.
     */
    public MultiTypeIterator(bu0 buffer) {
        this.kind = 3;
        this.source = buffer;
        this.position = buffer.c;
    }

    /**
     * Kind 2 wraps a non-null iterator; the hb1 indexes start from 0.
     */
    public MultiTypeIterator(Iterator iterator) {
        this.kind = 2;
        iterator.getClass();
        this.source = iterator;
    }

    /**
     * The caller picks the kind and must pass a source of the matching type, otherwise the first
     * hasNext() or next() throws ClassCastException; position starts at 0, so this form suits kind
     * 3 only when it should start empty.
     */
    public MultiTypeIterator(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }
}
