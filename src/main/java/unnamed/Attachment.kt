package unnamed

/** The vault routines name the manifest's attachment entry `Attachment`: one class under both names. */
typealias Attachment = AttachmentManifestEntry
