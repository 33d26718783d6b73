/*
 * Chains a base comparator with a tie-break on ScoredResult. Only when base returns 0 are both
 * arguments cast; then kind 6 puts the larger updatedAt first, and any other kind compares titles
 * with String.CASE_INSENSITIVE_ORDER.
 */
package unnamed;

import java.util.Comparator;

/**
 * thenBy under an obfuscated name: [base] first, then, for the search's scored results, kind 6 the newest
 * (updatedAt) first and kind 5 the title ignoring case.
 */
public final class us implements Comparator {
    private final Comparator base;
    private final int kind;

    public us(Comparator base, int kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int c = base.compare(a, b);
        if (c != 0) {
            return c;
        }
        ScoredResult first = (ScoredResult) a;
        ScoredResult second = (ScoredResult) b;
        return kind == 6 ? Long.compare(second.updatedAt, first.updatedAt) : String.CASE_INSENSITIVE_ORDER.compare(first.title, second.title);
    }
}
