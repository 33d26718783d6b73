// Stand-in for Compose text's SegmentFinder (obfuscated a41): the segment boundaries around an offset, as
// SegmentFinderAdapter hands them to the platform (b previousStart, c nextEnd, i nextStart, k previousEnd).
package unnamed;

public interface a41 {
    int b(int offset);

    int c(int offset);

    int i(int offset);

    int k(int offset);
}
