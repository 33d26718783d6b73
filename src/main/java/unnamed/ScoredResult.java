/*
 * Pairs a SearchResult with the three keys it is sorted by; all four fields are public, final and
 * set only by the constructor.
 */
package unnamed;

/** A search result with what orders it (wz0, us): rank (0 best .. 16), then the newest first, then the title. */
public final class ScoredResult {
    public final SearchResult result;
    public final int rank;
    public final long updatedAt;
    public final String title;

    public ScoredResult(SearchResult result, int rank, long updatedAt, String title) {
        this.result = result;
        this.rank = rank;
        this.updatedAt = updatedAt;
        this.title = title;
    }
}
