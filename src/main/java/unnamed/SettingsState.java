/*
 * Holds one immutable snapshot of the payment-card form: every field is final, and edits go
 * through copy, which builds a new instance from the old one and a bit mask. The constructor
 * passes the card fields to CardFormState as well. It then stores each value under its letter
 * field and, for some, under alias names too. equals and hashCode look only at the eleven letter
 * fields, so two snapshots are equal when their values are.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The payment-card form's state (SettingsHolder). Letters follow the copy order; the callers also
 * name title = a, items/customFields = i (custom field drafts), selection = j (category ids) and
 * secondarySelection = k (attachment ids).
 */
public final class SettingsState extends CardFormState {
    public final String a;
    public final String b;
    public final String c;
    public final CardBrand d;
    public final int e;
    public final int f;
    public final String g;
    public final cc3 h;
    public final List i;
    public final Set j;
    public final Set k;
    public final String title;
    public final List items;
    public final List customFields;
    public final List entries;
    public final Set selection;
    public final Set secondarySelection;

    public SettingsState(String title, String cardholderName, String cardNumber, CardBrand cardBrand, int expirationMonth,
            int expirationYear, String securityCode, cc3 notes, List customFields, Set categoryIds, Set attachmentIds) {
        super(cardholderName, cardNumber, cardBrand, expirationMonth, expirationYear, securityCode);
        // The letter field and its alias get the same reference, so they can never differ.
        this.a = this.title = title;
        this.b = cardholderName;
        this.c = cardNumber;
        this.d = cardBrand;
        this.e = expirationMonth;
        this.f = expirationYear;
        this.g = securityCode;
        this.h = notes;
        // One list reference is stored under four names and no copy is taken, so all four always
        // refer to the same list.
        this.i = this.items = this.customFields = this.entries = customFields;
        this.j = this.selection = categoryIds;
        this.k = this.secondarySelection = attachmentIds;
    }

    /** An empty card form. */
    public SettingsState() {
        this("", "", "", CardBrand.PAYMENT_CARD_BRAND_UNSPECIFIED, 0, 0, "", new cc3(""), Collections.emptyList(),
                Collections.emptySet(), Collections.emptySet());
    }

    /** Copies the state; mask bit p set means argument p keeps the current value. */
    public static SettingsState copy(SettingsState s, String title, String cardholderName, String cardNumber,
            CardBrand cardBrand, int expirationMonth, int expirationYear, String securityCode, cc3 notes,
            List customFields, Set categoryIds, Set attachmentIds, int mask) {
        // Bits follow argument order, from 1 (title) to 1024 (attachment ids). Example: mask 2046
        // sets every bit but 1, so only the title comes from the argument and the other ten values
        // are carried over. Mask 0 takes every argument, nulls included, and mask 2047 gives an
        // equal copy.
        return new SettingsState(
                (mask & 1) != 0 ? s.a : title,
                (mask & 2) != 0 ? s.b : cardholderName,
                (mask & 4) != 0 ? s.c : cardNumber,
                (mask & 8) != 0 ? s.d : cardBrand,
                (mask & 16) != 0 ? s.e : expirationMonth,
                (mask & 32) != 0 ? s.f : expirationYear,
                (mask & 64) != 0 ? s.g : securityCode,
                (mask & 128) != 0 ? s.h : notes,
                (mask & 256) != 0 ? s.i : customFields,
                (mask & 512) != 0 ? s.j : categoryIds,
                (mask & 1024) != 0 ? s.k : attachmentIds);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState s = (SettingsState) o;
        // Only letter fields are compared; the aliases hold the same references, so they add
        // nothing.
        return e == s.e && f == s.f && d == s.d && Objects.equals(a, s.a) && Objects.equals(b, s.b)
                && Objects.equals(c, s.c) && Objects.equals(g, s.g) && Objects.equals(h, s.h) && Objects.equals(i, s.i)
                && Objects.equals(j, s.j) && Objects.equals(k, s.k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k);
    }
}
