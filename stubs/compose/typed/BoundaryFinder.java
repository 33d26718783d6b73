// Stand-in for Compose text's grapheme boundary finder.
package unnamed;

public interface BoundaryFinder {
    int precedingOffset(int offset, String text);
}
