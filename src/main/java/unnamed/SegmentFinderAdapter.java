/*
 * Adapts a41 to the Android SegmentFinder API by forwarding each of the four boundary queries to
 * one a41 method; offsets and results pass through as given.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {

    public final a41 finder;

    public SegmentFinderAdapter(a41 finder) {
        this.finder = finder;
    }

    /**
     * The result, including any not-found value, comes straight from a41.c.
     */
    public final int nextEndBoundary(int offset) {
        return this.finder.c(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.finder.i(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.finder.k(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.finder.b(offset);
    }
}
