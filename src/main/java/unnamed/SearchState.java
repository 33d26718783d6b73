/*
 * An immutable snapshot of the Detail screen's form. Changes build a new instance through copy or
 * withEditing. Each alias field is assigned from the same constructor argument as its letter
 * field, so the two never differ. Equality and hashing cover only the fourteen letter fields; the
 * aliases follow from them. SearchHolder relies on that equality for compareAndSet and for
 * hasChanges.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The Detail screen's entry state (SearchHolder): whether it is being edited, the entry's fields,
 * custom field drafts, category ids and attachment ids. The callers name some fields twice:
 * active/enabled = a (editing), items = l (custom fields), query = m (category ids),
 * filter = n (attachment ids).
 */
public final class SearchState {
    public final boolean a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final CardBrand g;
    public final int h;
    public final int i;
    public final String j;
    public final cc3 k;
    public final List l;
    public final Set m;
    public final Set n;
    public final boolean active;
    public final boolean enabled;
    public final List items;
    public final Set query;
    public final Set filter;

    public SearchState(boolean editing, String title, String username, String password, String cardholderName,
            String cardNumber, CardBrand cardBrand, int expirationMonth, int expirationYear, String securityCode,
            cc3 notes, List customFields, Set categoryIds, Set attachmentIds) {
        // A chained assignment, so active and enabled hold the same value as a for the object's
        // whole life.
        this.a = this.active = this.enabled = editing;
        this.b = title;
        this.c = username;
        this.d = password;
        this.e = cardholderName;
        this.f = cardNumber;
        this.g = cardBrand;
        this.h = expirationMonth;
        this.i = expirationYear;
        this.j = securityCode;
        this.k = notes;
        // All three alias pairs share the same collection objects, not copies.
        this.l = this.items = customFields;
        this.m = this.query = categoryIds;
        this.n = this.filter = attachmentIds;
    }

    /** The state before the entry is found: nothing shown, not editing. */
    public static SearchState empty() {
        // The collections are the shared immutable empty ones, so any edit must build a new
        // collection rather than add to them.
        return new SearchState(false, "", "", "", "", "", CardBrand.PAYMENT_CARD_BRAND_UNSPECIFIED, 0, 0, "",
                new cc3(""), java.util.Collections.emptyList(), java.util.Collections.emptySet(),
                java.util.Collections.emptySet());
    }

    /**
     * Keeps every field and collection object and changes only the editing flag.
     */
    public final SearchState withEditing(boolean editing) {
        return new SearchState(editing, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    /**
     * Copies the state; mask bit p+1 set means argument p keeps the current value (bit 0 stands
     * for the editing flag, which the callers never pass and which is always kept).
     */
    public static SearchState copy(SearchState s, String title, String username, String password, String cardholderName,
            String cardNumber, CardBrand cardBrand, int expirationMonth, int expirationYear, String securityCode,
            cc3 notes, List customFields, Set categoryIds, Set attachmentIds, int mask) {
        // Example: updateTitle passes 16381, which in binary is all fourteen low bits set except
        // bit 1, so title comes from the argument and every other field from s. The editing flag
        // is always copied from s.
        return new SearchState(s.a,
                (mask & 2) != 0 ? s.b : title,
                (mask & 4) != 0 ? s.c : username,
                (mask & 8) != 0 ? s.d : password,
                (mask & 16) != 0 ? s.e : cardholderName,
                (mask & 32) != 0 ? s.f : cardNumber,
                (mask & 64) != 0 ? s.g : cardBrand,
                (mask & 128) != 0 ? s.h : expirationMonth,
                (mask & 256) != 0 ? s.i : expirationYear,
                (mask & 512) != 0 ? s.j : securityCode,
                (mask & 1024) != 0 ? s.k : notes,
                (mask & 2048) != 0 ? s.l : customFields,
                (mask & 4096) != 0 ? s.m : categoryIds,
                (mask & 8192) != 0 ? s.n : attachmentIds);
    }

    /**
     * Forwards every argument, mask included, to copy.
     */
    public static SearchState copy$default(SearchState s, String title, String username, String password,
            String cardholderName, String cardNumber, CardBrand cardBrand, int expirationMonth, int expirationYear,
            String securityCode, cc3 notes, List customFields, Set categoryIds, Set attachmentIds, int mask) {
        return copy(s, title, username, password, cardholderName, cardNumber, cardBrand, expirationMonth,
                expirationYear, securityCode, notes, customFields, categoryIds, attachmentIds, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SearchState)) {
            return false;
        }
        SearchState s = (SearchState) o;
        // The alias fields are left out because they always equal a, l, m and n.
        return a == s.a && h == s.h && i == s.i && java.util.Objects.equals(b, s.b) && java.util.Objects.equals(c, s.c)
                && java.util.Objects.equals(d, s.d) && java.util.Objects.equals(e, s.e) && java.util.Objects.equals(f, s.f)
                && g == s.g && java.util.Objects.equals(j, s.j) && java.util.Objects.equals(k, s.k)
                && java.util.Objects.equals(l, s.l) && java.util.Objects.equals(m, s.m) && java.util.Objects.equals(n, s.n);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields equals compares.
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
