package unnamed

/** The export result under the name VaultJob.backup posts: the share-ready backup. */
typealias ExportReady = ShareFileReady
