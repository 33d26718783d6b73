/*
 * Provides brand data and input cleanup for the card forms; all three digit normalizers run the
 * same filter, parse.
 */
package unnamed;

import com.dravitia.hellopocket.R;
import java.util.List;
import java.util.Locale;

/**
 * Payment-card helpers of the card forms: the brands offered (a = brands), each brand's label
 * (a(brand) = labelRes(brand)) and the normalizers of what the user types.
 */
public final class StringEnum {
    /** The brands a card form offers, in menu order (UNRECOGNIZED is never offered). */
    public static final List<CardBrand> brands = java.util.Arrays.asList(CardBrand.PAYMENT_CARD_BRAND_UNSPECIFIED,
            CardBrand.VISA, CardBrand.MASTERCARD, CardBrand.AMERICAN_EXPRESS, CardBrand.DISCOVER, CardBrand.JCB,
            CardBrand.UNIONPAY, CardBrand.DINERS_CLUB, CardBrand.OTHER);
    /**
     * This is the same list instance as brands. Arrays.asList gives a fixed-size list, so adding
     * or removing throws.
     */
    public static final List<CardBrand> a = brands;

    private StringEnum() {
    }

    /** The string resource naming a brand. */
    public static int labelRes(CardBrand brand) {
        // Every brand without its own case, the unspecified and unrecognized brands included, gets
        // the unspecified label. A null brand throws a NullPointerException.
        switch (brand) {
            case VISA:
                return R.string.card_brand_visa;
            case MASTERCARD:
                return R.string.card_brand_mastercard;
            case AMERICAN_EXPRESS:
                return R.string.card_brand_american_express;
            case DISCOVER:
                return R.string.card_brand_discover;
            case JCB:
                return R.string.card_brand_jcb;
            case UNIONPAY:
                return R.string.card_brand_unionpay;
            case DINERS_CLUB:
                return R.string.card_brand_diners_club;
            case OTHER:
                return R.string.card_brand_other;
            default:
                return R.string.card_brand_unspecified;
        }
    }

    public static int a(CardBrand brand) {
        return labelRes(brand);
    }

    /** Keeps only the digits of what was typed (card number, security code). */
    public static String parse(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Only ASCII 0 to 9 pass: "4111 1111-1111" becomes "411111111111", digits from other
            // scripts are dropped, and empty text stays empty.
            if (ch >= '0' && ch <= '9') {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public static String parseString(String text) {
        return parse(text);
    }

    public static String normalizeCardNumber(String text) {
        return parse(text);
    }

    /** A cardholder name as cards print it: upper case, at most 64 characters. */
    public static String fromString(String text) {
        // Locale.ROOT makes upper-casing give the same result whatever the device locale. The cut
        // comes after upper-casing, which can lengthen text, so a 70-character name keeps its
        // first 64 characters.
        String upper = text.toUpperCase(Locale.ROOT);
        return upper.length() > 64 ? upper.substring(0, 64) : upper;
    }
}
