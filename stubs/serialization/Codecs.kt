// Stand-in for the app's inlined kotlinx.serialization Json (unnamed/Codecs.java, not yet built): one real Json.
package unnamed

import kotlinx.serialization.json.Json

object Codecs {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }
}
