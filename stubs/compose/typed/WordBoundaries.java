// Stand-in for a text word-boundary interface (Compose foundation's word iterator) TypedHolder implements.
package unnamed;

public interface WordBoundaries {
    int previousStart(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int nextEnd(int offset);
}
