// Stands in for Compose foundation's the divider entry of a context menu.
package unnamed;

public final class Divider {
    public static final Divider INSTANCE = new Divider();

    private Divider() {
    }
}
