// Stands in for Compose foundation's PointerInputChange: position, time and consumed flag.
package unnamed;

public final class PointerChange {
    public long position;
    public long uptime;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
