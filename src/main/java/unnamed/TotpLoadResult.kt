package unnamed

/** What VaultJob.readEntries ends in: totp.dat was read and its entries published. */
object LoadSucceeded

/** Read, but the session or load generation moved on, so the entries were not published. */
object LoadDiscarded

/** totp.dat could not be read, or its entries failed their checks. */
object LoadFailed

/** A schema version that the reader doesn't know: the same result the password files give. */
typealias UnsupportedSchemaVersion = UnsupportedVersion
