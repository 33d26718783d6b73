package unnamed;

import java.util.Comparator;

/** A search result with what orders it: rank (0 best .. 16), then the newest first, then the title. */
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

    /** Rank ascending, updatedAt descending, title ignoring case. */
    public static final Comparator<ScoredResult> ORDER = (a, b) -> {
        int c = Integer.compare(a.rank, b.rank);
        if (c == 0) {
            c = Long.compare(b.updatedAt, a.updatedAt);
        }
        return c != 0 ? c : String.CASE_INSENSITIVE_ORDER.compare(a.title, b.title);
    };
}
