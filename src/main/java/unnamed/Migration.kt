package unnamed

import java.io.File

/** A vault rewritten in the current format: where, its header and its new keyset. */
class Migration(val outputDir: File, val entry: VaultEntry, val data: DecryptedKey)
