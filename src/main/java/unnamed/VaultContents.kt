package unnamed

import com.dravitia.hellopocket.model.Category
import com.dravitia.hellopocket.model.PasswordEntry

/** The decrypted vault: its manifest, password entries and categories. */
class VaultContents(@JvmField val manifest: Manifest, @JvmField val entries: List<PasswordEntry>, @JvmField val categories: List<Category>)
