/*
 * Holds the TOTP add/edit form as one immutable state value and changes it step by step. Field
 * setters replace one field through TotpFormState.copy masks and clear that field's error, and
 * save cleans and checks every field before any write. Each change goes through set, which writes
 * both the state flow and the snapshot box the screen reads. A passing save marks the state saving
 * and launches the background task, and finishSave ends the save as completed or with the general
 * error. The companion's store writes one entry into the vault list, and the QR scanner uses it
 * too.
 */
package unnamed

import com.dravitia.hellopocket.R
import com.dravitia.hellopocket.model.TotpEntry
import com.google.protobuf.ByteString
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The TOTP add/edit form (TotpEditor, SaverHolder): [state] and [uiState] are one flow of
 * TotpFormState; [form] mirrors it as snapshot state for the screen.
 */
class TotpEditViewModel(@JvmField val helper: BackupHelper) : ViewModel(), TotpEditor, SaverHolder {
    @JvmField
    val repository: Vault = helper.totp

    @JvmField
    val state = MutableStateFlow2(TotpFormState.INITIAL)

    @JvmField
    val uiState = state

    @JvmField
    val form = SnapshotStateBox(TotpFormState.INITIAL)

    /** The entry is loaded once per view model. */
    @JvmField
    var loaded = false

    /**
     * Mirrors every flow value into form, so writes to state that skip set still reach the screen.
     */
    init {
        ViewModelScopeKt.getViewModelScope(this).launch {
            state.collect { form.setValue(it as TotpFormState) }
        }
    }

    private val current get() = state.value as TotpFormState

    /**
     * Writes the flow and the box together, so form holds the new state without waiting for the
     * collector above.
     */
    private fun set(next: TotpFormState) {
        state.value = next
        form.setValue(next)
    }

    /**
     * id null: a new entry; else the stored entry, with unsupported values falling back to SHA1/6/30
     * (VaultSuspendLambda kind 3, once per view model).
     */
    fun load(entryId: String?) {
        // The cast gives the lambda object the suspend block type that launch takes.
        @Suppress("UNCHECKED_CAST")
        ViewModelScopeKt.getViewModelScope(this).launch(block = VaultSuspendLambda(this, entryId, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Mask 63357 takes only issuer, cut to 256 chars, and clears issuerError and generalError.
     * Bits 14 and 15 stay set, so saving and completed are kept. The account and secret setters
     * follow the same pattern with their own field and error bits.
     */
    override fun updateIssuer(issuer: String) =
        set(TotpFormState.copy(current, null, issuer.take(256), null, null, null, 0, null, null, null, null, null, null, false, false, 63357))

    override fun updateAccount(account: String) =
        set(TotpFormState.copy(current, null, null, account.take(256), null, null, 0, null, null, null, null, null, null, false, false, 63227))

    override fun updateSecret(secret: String) =
        set(TotpFormState.copy(current, null, null, null, secret.take(512), null, 0, null, null, null, null, null, null, false, false, 62967))

    /**
     * Keeps digits only, at most three, so "1a20" becomes "120". Mask 64447 clears periodError
     * but, unlike the other text setters, keeps generalError.
     */
    override fun updatePeriod(period: String) =
        set(TotpFormState.copy(current, null, null, null, null, null, 0, period.filter { it.isDigit() }.take(3), null, null, null, null, null, false, false, 64447))

    override fun updateAlgorithm(algorithm: String) {
        // A value outside the list is dropped without any state change. Mask 65519 replaces only
        // algorithm and keeps every error.
        if (algorithm in SUPPORTED_ALGORITHMS) {
            set(TotpFormState.copy(current, null, null, null, null, algorithm, 0, null, null, null, null, null, null, false, false, 65519))
        }
    }

    override fun updateDigits(digits: Int) {
        // Only 6 or 8 pass; mask 65503 replaces only digits.
        if (digits in SUPPORTED_DIGITS) {
            set(TotpFormState.copy(current, null, null, null, null, null, digits, null, null, null, null, null, null, false, false, 65503))
        }
    }

    /** Cleans and checks the form (AutofillActionRunnable kind 12 does the same), then saves in the background. */
    override fun save() {
        val s = current
        // Returns while loading, when the entry was not found, during a save or after one
        // completed, so a double tap launches a single write.
        if (!s.enabled || s.saving || s.completed) return
        val issuer = s.issuer.trim()
        val account = s.account.trim()
        // Drops whitespace and dashes and upper-cases the rest, so "jbsw y3dp-ehpk" becomes
        // "JBSWY3DPEHPK". The cleaned issuer, account and secret are written back to the form
        // whether or not the checks pass.
        val secret = s.secret.filter { !it.isWhitespace() && it != '-' }.uppercase(Locale.ROOT)
        val period = s.period.toIntOrNull()
        val issuerError = if (issuer.isBlank()) R.string.totp_issuer_required else null
        val accountError = if (account.isBlank()) R.string.totp_account_required else null
        val secretError = when {
            secret.isBlank() -> R.string.totp_secret_required
            // The pattern allows Base32 letters A-Z and 2-7 with optional trailing '=' padding.
            // The 256 limit applies after cleaning, while updateSecret lets up to 512 raw chars
            // through.
            secret.length > 256 || !SECRET_PATTERN.matches(secret) -> R.string.totp_secret_invalid
            else -> null
        }
        // toIntOrNull yields null for an empty or non-numeric period, so both get the error; "10"
        // and "121" fail the 15..120 range.
        val periodError = if (period == null || period !in 15..120) R.string.totp_period_invalid else null
        // On any error, mask 61553 writes the cleaned issuer, account and secret with all four
        // errors and a cleared generalError. It keeps algorithm, digits, period, saving and
        // completed.
        if (issuerError != null || accountError != null || secretError != null || periodError != null) {
            set(TotpFormState.copy(s, null, issuer, account, secret, null, 0, null, issuerError, accountError, secretError,
                periodError, null, false, false, 61553))
            return
        }
        // period is non-null here because periodError was null. Mask 45169 writes the cleaned
        // values, clears every error and leaves bit 14 clear, so saving turns true before the task
        // starts.
        val values = TotpAccount(issuer, account, secret, s.algorithm, s.digits, period!!)
        set(TotpFormState.copy(s, null, issuer, account, secret, null, 0, null, null, null, null, null, null, true, false, 45169))
        // The task receives the pre-save state s and the checked values. finishSave then sets
        // saving false and either completed when error is null or generalError to the id given.
        ViewModelScopeKt.getViewModelScope(this).launch(block = CoroutineTask(s, this, values, null, 18))
    }

    /** After the save task: completed, or the general error. */
    fun finishSave(error: Int?) {
        set(current.withSaving(false, error == null, error))
    }

    companion object {
        @JvmField
        val SUPPORTED_ALGORITHMS: List<String> = listOf("SHA1", "SHA256", "SHA512")

        @JvmField
        val SUPPORTED_DIGITS: List<Int> = listOf(6, 8)

        private val SECRET_PATTERN = Regex("^[A-Z2-7]+=*$", RegexOption.IGNORE_CASE)

        /** Writes [values] as entry [id] (a new entry when null or unknown) into the vault's TOTP list. */
        @JvmStatic
        suspend fun store(vault: Vault, id: String?, values: TotpAccount) {
            val now = System.currentTimeMillis()
            val list = ArrayList(vault.entries.value)
            // Protobuf string getters don't return null, so a null id matches no entry and a new
            // one is added.
            val index = list.indexOfFirst { it.id == id }
            // A match keeps its id and createdAt. A new entry gets a random UUID and createdAt
            // now. Both get updatedAt now.
            val builder = if (index >= 0) list[index].toBuilder() else TotpEntry.newBuilder().setId(UUID.randomUUID().toString()).setCreatedAt(now)
            val entry = builder.setIssuer(values.issuer).setAccount(values.account)
                .setSecret(ByteString.copyFromUtf8(values.secret)).setAlgorithm(values.algorithm)
                .setDigits(values.digits).setPeriod(values.period).setUpdatedAt(now).build()
            // An edit replaces the entry in place, so list order stays; a new entry goes to the
            // end.
            if (index >= 0) list[index] = entry else list.add(entry)
            // The whole list is handed to streamEntries, not just the changed entry, and an
            // exception from it reaches the caller.
            VaultJob().streamEntries(vault, list)
        }
    }

    // the same flow under the name EntryActionHandler kinds 21-24 read.
    @JvmField
    val stateFlow = state
}
