// Stands in for Compose foundation's TextContextMenuBuilderScope: items and separators.
package unnamed;

public final class MenuScope {
    public final MenuItems items = new MenuItems();
    public int separators;

    public void separator() {
        separators++;
    }
}
