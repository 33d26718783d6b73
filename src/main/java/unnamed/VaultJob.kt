/*
 * Serves as a coroutine body that `invoke` dispatches by `kind`, and it also bundles suspend
 * helpers for press and drag events, text classification, animation, backup export, and loading or
 * streaming TOTP vault entries. The backup path flags exporting, writes the file on the IO
 * dispatcher, and keeps the flag up for at least one second. Vault loading decrypts and parses the
 * entries file, validates it, and publishes the entries only while the session and load generation
 * still match. Any other outcome is reported as a result object.
 */
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import com.google.protobuf.CodedInputStream
import com.dravitia.hellopocket.R
import com.dravitia.hellopocket.model.TotpEntries
import com.dravitia.hellopocket.model.TotpEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

private const val TOTP_ENTRIES_FILE = "totp.dat"

class VaultJob() : suspend (CoroutineScope) -> Unit {
    private var first: Any? = null
    private var second: Any? = null
    /**
     * Defaults to -1, which matches no branch, so `invoke` does nothing on an instance built
     * without arguments.
     */
    private var kind = -1

    /**
     * The suspend-lambda form the Java callers launch: [kind] picks the member [invoke] runs with
     * [first] and [second] (4: [backup]); [completion] is null until the coroutine is started.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this() {
        this.first = first
        this.second = second
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Only kind 4 is handled, and any other value returns without effect.
            4 -> backup(first as DataSettingsViewModel, second as Context)
        }
    }

    suspend fun sessionStart(session: SessionStore, second: EventSink, time: Long) {
        if (session.shouldDelayPress()) {
            delay(TapTimeouts.tapDelay)
        }
        // The start event is emitted first and only then stored as the session's current press.
        EventStart(time).apply {
            second.emit(this)
            session.currentPress = this
        }
    }

    suspend fun dragStart(node: DragSelectionNode, second: EventSink, time: Long) {
        // Waits until any pending job has finished cancelling, then emits a start and its matching
        // stop back to back.
        node.pendingJob?.cancelAndJoin()
        val start = EventStart(time)
        val stop = EventStop(start)
        second.emit(start)
        second.emit(stop)
    }

    /**
     * Classifies [text] with the given [classifier].
     */
    suspend fun classify(
        classifier: TextClassifier,
        textOwner: TextClassificationHelper,
        text: CharSequence,
        time: Long
    ) {
        textOwner.classify(text, time, classifier)
    }

    suspend fun animateBy(target: AnimationTarget, owner: AnimationOwner, state: AnimationState, position: Long) {
        // Animates across the distance from the owner to `position`, with a frame callback bound
        // to the state, owner and target.
        val distance = owner.distanceTo(position)
        animate(0f, distance, 0f, defaultAnimationSpec(), AnimationFrameCallback(state, owner, target))
    }

    suspend fun backup(repository: DataSettingsViewModel, context: Context) {
        val state = repository.isExporting
        // The flag is cleared in the `finally` block, so a failed or cancelled export also resets
        // it.
        state.value = true
        try {
            val startTime = System.currentTimeMillis()
            // The timestamp has one-second resolution, so two backups made within the same second
            // get the same file name.
            val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            val fileName = "pocketvault_$timestamp.hpb"

            val exportedFile = withContext(Dispatchers.IO) {
                BackupHelper.export(repository.storage, fileName)
            }

            // Keeps the exporting state for at least one second
            val duration = System.currentTimeMillis() - startTime
            // For example, an export that takes 300 ms is followed by a 700 ms wait, while one
            // that takes 1200 ms gets no wait.
            val remainingTime = 1000L - duration
            if (remainingTime > 0) {
                delay(remainingTime)
            }

            // A null result from the export is treated as failure and shown as a short toast.
            if (exportedFile != null) {
                repository.exportResult.value = ExportReady(exportedFile)
            } else {
                Toast.makeText(context, R.string.generate_file_failed, Toast.LENGTH_SHORT).show()
            }
        } finally {
            state.value = false
        }
    }

    suspend fun cancel(
        state: EventHolder,
        second: EventSink?,
        time: Long
    ) {
        val value = state.value
        // Any event still held is cancelled and cleared before the new start replaces it. With a
        // null sink, no events are emitted, but the holder is still updated.
        if (value != null) {
            second?.emit(EventCancel(value))
            state.value = null
        }

        val next = EventStart(time)
        second?.emit(next)
        state.value = next
    }

    suspend fun readEntries(crypto: Crypto, token: SessionToken, vault: Vault, generation: Long): Any {
        var entries: List<TotpEntry> = emptyList()
        try {
            val codec = Codecs.forKeyset(crypto.keyset)
            val file = File(vault.directory, TOTP_ENTRIES_FILE)
            // When no entries file exists, the exporter is run with an empty list, and an empty
            // entry list then goes on to be checked and published.
            if (!file.exists()) {
                withContext(Dispatchers.IO) {
                    TotpVaultExporter.run(entries, vault.storage)
                }
            } else {
                FileInputStream(file).use { stream ->
                    codec.openStream(
                        stream,
                        crypto.associatedData(TOTP_ENTRIES_FILE)
                    ).use { input ->
                        val coded = CodedInputStream.newInstance(input)
                        // Limits the parsed message to 16 MiB and its nesting to 100 levels.
                        coded.setSizeLimit(16777216)
                        coded.setRecursionLimit(100)
                        val parsed = TotpEntries.parseFrom(coded)
                        // Throwing here ends the load as LoadFailed, through the generic catch.
                        if (parsed.entriesCount > 10000) {
                            throw IllegalArgumentException("Vault contains too many TOTP entries")
                        }
                        val schemaVersion = parsed.schemaVersion
                        if (schemaVersion !in 1..3) {
                            // Schema versions outside 1 to 3 return before anything is published,
                            // and the `use` blocks still close both streams.
                            return UnsupportedSchemaVersion(parsed.schemaVersion)
                        }
                        entries = parsed.entriesList
                    }
                }
            }
            TotpEntryChecks.check(entries)
            // If the load was cancelled, this throws, and the catch at 236 rethrows it instead of
            // turning it into LoadFailed.
            coroutineContext.ensureActive()
            val guard = vault.guard
            // Only publish the entries if the session and load generation are still current
            val applied = synchronized(guard.lock) {
                // For example, a load started with generation 5 is discarded if another load has
                // since moved `loadGeneration` to 6.
                if (guard.isOpen && token.id == guard.sessionId && vault.loadGeneration == generation) {
                    vault.crypto = crypto
                    vault.entries.value = entries
                    true
                } else {
                    false
                }
            }
            return if (applied) LoadSucceeded else LoadDiscarded
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return LoadFailed
        }
    }

    suspend fun streamEntries(vault: Vault, entries: ArrayList<TotpEntry>) {
        // Streaming needs the keyset set by a successful load, and throws IllegalStateException
        // without it.
        val keyset = vault.crypto ?: error("Vault locked or no streaming keyset")
        val session = vault.loadGeneration
        withContext(Dispatchers.IO) {
            TotpVaultExporter.run(entries, vault.storage)
        }
        // The file write has already happened at this point. Only publishing the entries is
        // skipped if a newer load or a different keyset replaced the vault state.
        if (session != vault.loadGeneration || vault.crypto !== keyset) {
            return
        }
        vault.entries.value = entries
    }
}
