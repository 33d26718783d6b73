// Stands in for Compose foundation's text context menu modifier node: a traversable node carrying its menu item.
package unnamed;

public class Element extends Node {
    public final Item item;

    public Element(Item item) {
        this.item = item;
    }
}
