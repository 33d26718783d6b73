// Stands in for Compose foundation's closes an open context menu.
package unnamed;

public final class MenuCloser {
    public boolean closed;
}
