/*
 * Runs one of two deferred actions chosen by kind. Kind 0 builds an array of count child
 * descriptors named after first, and any other kind passes count to a gb2 state, calls s51.h on a
 * holder and returns Unit.
 */
package unnamed;

public final class DeferredTask implements o21 {
    public final int kind;
    public final int count;
    public final Object first;
    public final Object second;

    /**
     * The argument order matters: the second parameter becomes count and the third becomes kind.
     */
    public DeferredTask(Object obj, int i, int i2, Object obj2) {
        this.kind = i2;
        this.count = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                ah2 descriptor = (bu0) this.second;
                ay2[] elements = new ay2[this.count];
                for (int i = 0; i < elements.length; i++) {
                    // Each name is first, a dot, then entry i of descriptor.e, so e must hold at
                    // least count entries; for first "a" and e[0] "x" the name is "a.x".
                    String str2 = str.toString() + '.' + descriptor.e[i];
                    h63 serialKind = h63.i;
                    elements[i] = l51.r(str2, serialKind, new ay2[0]);
                }
                return elements;
            default:
                gb2 state = (gb2) this.first;
                k12 holder = (k12) this.second;
                state.h(this.count);
                s51.h(holder, false);
                return sj3.a;
        }
    }
}
