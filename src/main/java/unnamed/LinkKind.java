package unnamed;

/** Which field of an entry a search matched (SearchResultItem.matchKind) (type-level: only ComposeLambda3 names it, and nothing builds ComposeLambda3). */
public enum LinkKind {
    USERNAME,
    CARDHOLDER_NAME,
    CARD_BRAND,
    CUSTOM_FIELD,
    CONTENT,
    NOTES
}
