package unnamed

/** The payment-card form model, as far as its save runner calls it: the repository it saves to. */
class SettingsHolder(val repository: Repository) {
    interface Repository {
        suspend fun save(
            title: String, cardholderName: String, id: String, cardNumber: String, expirationMonth: Int, expirationYear: Int,
            notes: String, brand: String, customFields: List<Any?>, categoryIds: List<Any?>, attachmentIds: ArrayList<Any?>,
        )
    }
}
