package unnamed

/** The attachment importer SuspendTaskLambda kinds 0/1 call: the add forms' helper (importUri = addAttachment). */
typealias UriImporter = HostActivity

/** The add-password form's state (SuspendTaskLambda kind 0 adds the imported id). */
typealias AttachmentsState = ViewModelHolder

/** The add-secure-note form's state (SuspendTaskLambda kind 1 adds the imported id). */
typealias DraftAttachmentsState = StatsHolder

/** A stored attachment (id, mime type) as SuspendTaskLambda kind 8 reads it. */
typealias AttachmentEntry = AttachmentManifestEntry
