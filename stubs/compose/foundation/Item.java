// Stands in for Compose foundation's an entry of a text context menu.
package unnamed;

public interface Item {
}
