// Stands in for Compose foundation's a separator of a text context menu.
package unnamed;

public final class SeparatorItem implements Item {
}
