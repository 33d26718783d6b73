// Stand-in for a drag delta event (packed offset) sent into the drag channel.
package unnamed;

public final class jo0 {
    public final long a;

    public jo0(long delta) {
        this.a = delta;
    }
}
