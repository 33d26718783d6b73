package unnamed

import com.dravitia.hellopocket.model.Category
import com.dravitia.hellopocket.model.PasswordEntry

/** What an unlock applies: the vault keyset, its entries and categories, and its manifest once read. */
class UnlockData(val data: DecryptedKey, val metadata: List<PasswordEntry>, val options: List<Category>, val manifest: Manifest? = null)
