// Stands in for Compose foundation's the label lambda of a context menu item, by kind.
package unnamed;

public final class LabelProvider {
    public final Object source;
    public final int kind;

    public LabelProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
