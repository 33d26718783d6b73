// Stand-in for an already-resolved (immutable) typeface result: d = the typeface.
package unnamed;

public final class wh3 {
    public final Object d;

    public wh3(Object typeface) {
        this.d = typeface;
    }
}
