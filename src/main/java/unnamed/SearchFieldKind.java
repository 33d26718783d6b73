/*
 * Each constant maps to the FieldGroup a result reports. CUSTOM_NAME and CUSTOM_VALUE share
 * CUSTOM_FIELD, so a name match and a value match report the same group.
 */
package unnamed;

/**
 * The searchable fields of an entry, in the order a result prefers to show them (ENTRIES): title,
 * account (username), cardholder, card brand, custom field names, custom field values, notes.
 */
public enum SearchFieldKind {
    TITLE(FieldGroup.TITLE),
    ACCOUNT(FieldGroup.ACCOUNT),
    CARDHOLDER(FieldGroup.CARDHOLDER),
    CARD_BRAND(FieldGroup.CARD_BRAND),
    CUSTOM_NAME(FieldGroup.CUSTOM_FIELD),
    CUSTOM_VALUE(FieldGroup.CUSTOM_FIELD),
    NOTES(FieldGroup.NOTES);

    /**
     * Built once from values(), so it keeps declaration order.
     */
    public static final du0 ENTRIES = new du0(values());

    public final FieldGroup group;

    SearchFieldKind(FieldGroup group) {
        this.group = group;
    }
}
