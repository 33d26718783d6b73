/*
 * Reads a vault header file into a VaultSource: text that starts with { after leading white space
 * decodes as the JSON VaultEntry, anything else as the legacy proto. parse sets exactly one of the
 * two, and readEntry returns a VaultEntry either way, building one from the proto's version and
 * salt.
 */
package unnamed

import android.util.Base64
import com.dravitia.hellopocket.model.Vault as LegacyVault
import java.util.UUID

/** A vault's stored header: the current JSON one, or a legacy proto file (V1, or V2 over a data directory). */
class VaultSource(private val header: VaultEntry?, private val legacy: LegacyVault?) {
    /**
     * Lazy, so the random backupSalt is drawn once and repeated readEntry calls return the same
     * entry; it is only built when header is null, which from parse means legacy is set.
     */
    private val legacyEntry by lazy {
        VaultEntry(
            legacy!!.version, Base64.encodeToString(legacy.salt.toByteArray(), 2), "", null, null,
            backupSalt = UUID.randomUUID().toString(),
        )
    }

    fun readEntry() = header ?: legacyEntry

    fun isLegacy() = legacy != null

    /**
     * Throws NullPointerException when the header was JSON; check isLegacy first.
     */
    fun legacyInput() = legacy!!

    fun config() = readEntry()

    /** A version 2 proto header: its payload is the keyset of the data files beside it. */
    fun isLegacyV2() = legacy?.version == 2

    /**
     * False both for a JSON header and for a proto with an empty hashedPassword.
     */
    fun hasLegacyMac() = legacy?.hashedPassword?.isEmpty == false
}

object VaultSourceParser {
    @JvmStatic
    fun parse(bytes: ByteArray): VaultSource {
        // Kotlin's String(ByteArray) decodes as UTF-8; only the first non-space character decides
        // the format.
        val text = String(bytes).trimStart()
        return if (text.startsWith("{")) {
            VaultSource(Codecs.json.decodeFromString(VaultEntry.serializer(), text), null)
        } else {
            VaultSource(null, LegacyVault.parseFrom(bytes))
        }
    }
}
