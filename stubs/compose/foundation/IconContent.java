// Stands in for Compose foundation's the icon content of a context menu item, by kind.
package unnamed;

public final class IconContent {
    public final Object source;
    public final int kind;

    public IconContent(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
