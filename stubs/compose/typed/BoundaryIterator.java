// Stand-in for a text boundary iterator (preceding/following offsets, -1 at the end).
package unnamed;

public interface BoundaryIterator {
    int preceding(int offset);

    int following(int offset);
}
