package unnamed

/** What reading totp.dat into the vault ended in (VaultJob.readEntries). */
object LoadSucceeded

/** Read, but the session or load generation moved on, so the entries were not published. */
object LoadDiscarded

object LoadFailed

/** A schema version that the reader doesn't know: the same result the password files give. */
typealias UnsupportedSchemaVersion = UnsupportedVersion
