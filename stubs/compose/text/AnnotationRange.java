// Stand-in for Compose UI text's AnnotatedString.Range: an item (span/paragraph style or annotation) over [start, end), with a tag.
package unnamed;

import java.util.Objects;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end) {
        this(start, end, item, "");
    }

    /** The saver's argument order: start, end, item, tag. */
    public AnnotationRange(int start, int end, Object item, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotationRange)) {
            return false;
        }
        AnnotationRange r = (AnnotationRange) other;
        return Objects.equals(item, r.item) && start == r.start && end == r.end && Objects.equals(tag, r.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
