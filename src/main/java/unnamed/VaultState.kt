package unnamed

import com.dravitia.hellopocket.model.Category

/** The state a new vault is committed with. */
class VaultState(val manifest: Manifest, val hashes: Hashes, val categories: List<Category>)
