// Stand-in for the span UpdateStateAction marks unsettled (ScrollSpan): from and to (packed values) and whether it
// has settled.
package unnamed;

public final class ScrollSpan {
    public boolean settled;
    public long from;
    public long to;
}
