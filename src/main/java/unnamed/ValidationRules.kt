package unnamed

/** The limits vault contents are checked against. */
class ValidationRules {
    val maxAttachments = 5000
    val maxEntries = 100000
    val maxCategories = 10000
}
