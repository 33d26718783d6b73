// Stands in for a merged Compose-internal holder built by kind (type-level: AutofillActionRunnable kind 0 builds kind
// 18, the content-capture session wrapper of a view).
package unnamed;

public final class MultiAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public MultiAction(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
