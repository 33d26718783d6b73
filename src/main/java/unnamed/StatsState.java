/*
 * Holds one immutable snapshot of the secure-note form. copy builds new snapshots field by field
 * under a mask, and equality compares values.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The secure-note form's state (StatsHolder). Letters follow the copy order; the callers also name
 * items/entries = c (custom field drafts), selection = d (category ids) and attachmentIds = e.
 */
public final class StatsState {
    public final String a;
    public final cc3 b;
    public final List c;
    public final Set d;
    public final Set e;
    public final String title;
    public final cc3 content;
    public final List items;
    public final List entries;
    public final Set selection;
    public final Set attachmentIds;

    public StatsState(String title, cc3 content, List customFields, Set categoryIds, Set attachmentIds) {
        // Each letter field and its aliases share one reference, so equals and hashCode need only
        // the five letter fields.
        this.a = this.title = title;
        this.b = this.content = content;
        this.c = this.items = this.entries = customFields;
        this.d = this.selection = categoryIds;
        this.e = this.attachmentIds = attachmentIds;
    }

    /** An empty note. */
    public StatsState() {
        this("", new cc3(""), Collections.emptyList(), Collections.emptySet(), Collections.emptySet());
    }

    /** Copies the state; mask bit p set means argument p keeps the current value. */
    public static StatsState copy(StatsState s, String title, cc3 content, List customFields, Set categoryIds,
            Set attachmentIds, int mask) {
        // Bits 1 to 16 follow argument order. Example: mask 30 (2+4+8+16) keeps content, fields,
        // categories and attachments and takes only the title argument. Mask 31 returns an equal
        // copy.
        return new StatsState(
                (mask & 1) != 0 ? s.a : title,
                (mask & 2) != 0 ? s.b : content,
                (mask & 4) != 0 ? s.c : customFields,
                (mask & 8) != 0 ? s.d : categoryIds,
                (mask & 16) != 0 ? s.e : attachmentIds);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StatsState)) {
            return false;
        }
        StatsState s = (StatsState) o;
        // Compares values, not identities: two empty states holding distinct empty collections are
        // equal.
        return Objects.equals(a, s.a) && Objects.equals(b, s.b) && Objects.equals(c, s.c) && Objects.equals(d, s.d)
                && Objects.equals(e, s.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
