/*
 * A named task that runs one of three operations on its owner, chosen by kind, with index and code
 * as arguments. Kind 0 writes a range through owner.z, kind 1 removes index from owner.B while
 * holding the owner's lock, and any other kind removes a range through owner.z. Every path that
 * completes returns -1L.
 */
package unnamed;

import java.io.IOException;

public final class TaskWithIndex extends NamedTask {
    // Selects which task body execute() runs
    public final int kind;
    /**
     * The first argument of each operation; in kind 1 it is the value passed to owner.B.remove.
     */
    public final int index;
    public final int code;
    public final e91 owner;

    /**
     * The argument order differs from the field order: index comes before code, and kind comes
     * last.
     */
    public TaskWithIndex(String name, e91 owner, int index, int code, int kind) {
        super(name, true);
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.code = code;
    }

    @Override // unnamed.NamedTask
    public final long execute() {
        switch (this.kind) {
            case 0:
                e91 owner = this.owner;
                try {
                    // An IOException from the write is not rethrown; it is passed to owner.b with
                    // 2 and 2, and the task still returns -1L.
                    owner.z.writeRange(this.index, this.code, true);
                } catch (IOException e) {
                    owner.b(2, 2, e);
                }
                return -1L;
            case 1:
                PushObserver composableKeys = this.owner.n;
                int errorCode = this.code;
                // getClass() throws NullPointerException when owner.n is null; after that, a code
                // of 0 reaches throw null, so nothing is removed.
                composableKeys.getClass();
                if (errorCode == 0) {
                    throw null;
                }
                // The removal happens while the owner's monitor is held.
                synchronized (this.owner) {
                    this.owner.B.remove(this.index);
                }
                return -1L;
            default:
                e91 owner2 = this.owner;
                try {
                    // A code of 0 throws NullPointerException, which the IOException handler does
                    // not catch, so it propagates out of execute.
                    if (this.code == 0) {
                        throw null;
                    }
                    owner2.z.removeRange(this.index, this.code);
                } catch (IOException e2) {
                    owner2.b(2, 2, e2);
                }
                return -1L;
        }
    }
}
