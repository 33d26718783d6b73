// Stand-in for the word-boundary interface TypedHolder implements.
package unnamed;

public interface Listener {
    int previousStart(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int nextEnd(int offset);
}
