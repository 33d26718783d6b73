/*
 * The fixed set of categories a search match can be reported under; ordinals follow this
 * declaration order.
 */
package unnamed;

/** What a search result's matched field is shown as: its label in the result row. */
public enum FieldGroup {
    TITLE,
    ACCOUNT,
    CARDHOLDER,
    CARD_BRAND,
    CUSTOM_FIELD,
    NOTES
}
