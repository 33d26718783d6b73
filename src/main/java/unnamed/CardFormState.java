/*
 * Holds the six card values that a card section reads. Every field is final, so a state object
 * never changes after construction, and subclasses pass all six values through the protected
 * constructor.
 */
package unnamed;

/** The card fields of a payment-card form, as the card section reads them (SettingsState is one). */
public abstract class CardFormState {
    public final String cardholderName;
    public final String cardPan;
    public final CardBrand cardBrand;
    public final int cardExpMonth;
    public final int cardExpYear;
    public final String cardCvv;

    /**
     * Stores each argument exactly as given, with no checks: a null name, number or code, or a
     * month outside 1 to 12, reaches the fields unchanged.
     */
    protected CardFormState(String cardholderName, String cardPan, CardBrand cardBrand, int cardExpMonth, int cardExpYear,
            String cardCvv) {
        this.cardholderName = cardholderName;
        this.cardPan = cardPan;
        this.cardBrand = cardBrand;
        this.cardExpMonth = cardExpMonth;
        this.cardExpYear = cardExpYear;
        this.cardCvv = cardCvv;
    }
}
