// Stand-in for a pointer change as ContentLambda kind 2 reads it (type-level): c = its packed position.
package unnamed;

public class ih2 {
    public final long c;

    public ih2(long position) {
        this.c = position;
    }
}
