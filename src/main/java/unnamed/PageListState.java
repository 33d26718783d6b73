/*
 * Immutable form state with seven values, each stored twice: once in a letter field and once in a
 * named field holding the same reference. copy, equals and hashCode all use the letter fields, so
 * the named fields are read-only aliases. copy keeps a value when its mask bit is set, so a caller
 * can change any subset in one call.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The add-password form's state (ViewModelHolder). Letters follow the copy order; the callers also
 * name items = e (custom field drafts), selection = f (category ids) and attachmentIds = g.
 */
public final class PageListState {
    public final String a;
    public final String b;
    public final String c;
    public final cc3 d;
    public final List e;
    public final Set f;
    public final Set g;
    public final String title;
    public final String username;
    public final String password;
    public final cc3 notes;
    public final List items;
    public final Set selection;
    public final Set attachmentIds;

    public PageListState(String title, String username, String password, cc3 notes, List customFields, Set categoryIds,
            Set attachmentIds) {
        this.a = this.title = title;
        this.b = this.username = username;
        this.c = this.password = password;
        this.d = this.notes = notes;
        this.e = this.items = customFields;
        this.f = this.selection = categoryIds;
        this.g = this.attachmentIds = attachmentIds;
    }

    /** An empty form. */
    public PageListState() {
        // The empty form uses empty strings and immutable empty collections, so adding to them
        // throws; a change must go through copy with new collections.
        this("", "", "", new cc3(""), Collections.emptyList(), Collections.emptySet(), Collections.emptySet());
    }

    /** Copies the state; mask bit p set means argument p keeps the current value. */
    public static PageListState copy(PageListState s, String title, String username, String password, cc3 notes,
            List customFields, Set categoryIds, Set attachmentIds, int mask) {
        // The bits run 1, 2, 4 and so on up to 64 in constructor order; for example, mask 123 (127
        // without 4) keeps everything except the password, which comes from the argument.
        return new PageListState(
                (mask & 1) != 0 ? s.a : title,
                (mask & 2) != 0 ? s.b : username,
                (mask & 4) != 0 ? s.c : password,
                (mask & 8) != 0 ? s.d : notes,
                (mask & 16) != 0 ? s.e : customFields,
                (mask & 32) != 0 ? s.f : categoryIds,
                (mask & 64) != 0 ? s.g : attachmentIds);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PageListState)) {
            return false;
        }
        PageListState s = (PageListState) o;
        // Objects.equals accepts null fields, so two states whose titles are both null still
        // compare equal.
        return Objects.equals(a, s.a) && Objects.equals(b, s.b) && Objects.equals(c, s.c) && Objects.equals(d, s.d)
                && Objects.equals(e, s.e) && Objects.equals(f, s.f) && Objects.equals(g, s.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }
}
