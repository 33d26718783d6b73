/*
 * Orders ScoredResult objects by ascending int rank using Integer.compare, so rank 0 sorts before
 * 3 with no subtraction overflow.
 */
package unnamed;

import java.util.Comparator;

/**
 * A comparator of the search (VaultSuspendLambda kind 5) under its obfuscated name; kind 10 orders scored results
 * by rank, best (0) first. The ties are broken by the us comparators built on it.
 */
public final class wz0 implements Comparator {
    private final int kind;

    public wz0(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ScoredResult) a).rank, ((ScoredResult) b).rank);
    }
}
