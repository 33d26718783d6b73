/*
 * Runs one of eight suspendable blocks, chosen by index. Index 0 replaces the job kept in a
 * LatestJobHolder, 1 runs a jh block on the calling thread under the scope's job, and 2 hands an
 * so1 to its d object or calls c(null) on the scope's job. Index 3 loads a TotpEntry into an edit
 * form once, 4 encrypts the current key with a Cipher and stores it in preferences, 5 searches and
 * ranks password entries, 6 prunes a code cache, and 7 conditionally calls a() on its receiver.
 * Each call enters through g, which asks l for a fresh instance carrying the captured values and
 * then runs o on that instance. Only o does the work, and it rethrows any failure unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.util.Base64;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.model.CustomField;
import com.dravitia.hellopocket.model.PasswordEntry;
import com.dravitia.hellopocket.model.TotpEntry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import javax.crypto.Cipher;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Several suspend blocks in one class; index picks the block, receiver and arg hold what it captured.
public final class VaultSuspendLambda extends n73 implements d31 {
    /**
     * Value captured when the block was created. By index it is the LatestJobHolder (0), jh (1),
     * so1 (2), entry id String (3), Cipher (4), query String (5), TotpCodeCache (6) or k12 (7); l
     * and o cast it to that type, so a mismatched pair of index and arg fails with
     * ClassCastException.
     */
    public final Object arg;
    /**
     * Not final because l fills it after construction for indexes 0, 1, 2 and 6 with the value the
     * block is invoked with: a CoroutineScope, or the entry list for 6. For 3, 4, 5 and 7 it is
     * captured up front (TotpEditViewModel, BackupHelper, entry list, o21), and the invocation
     * value is ignored.
     */
    public Object receiver;
    /**
     * Selects the branch in g, l and o; in l and o any value outside 0 to 7 takes the same path as
     * 7.
     */
    public final int index;

    /**
     * Used when the receiver is known at creation, which is how l builds indexes 3, 4, 5 and 7.
     */
    public VaultSuspendLambda(Object receiver, Object arg, Continuation completion, int index) {
        super(2, completion);
        this.index = index;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Entry point for one invocation. value is the block's input (a CoroutineScope, or a List for
     * index 6), and completion is the caller's continuation. A new instance is built through l for
     * every call, and o runs on it with sj3.a as the resume value. Indexes 2, 3, 6 and 7 return
     * sj3.a whatever o produced; 0, 1, 4, 5 and unknown indexes hand back o's result, such as the
     * Boolean from 0 and 4 or the result list from 5.
     */
    @Override
    public final Object g(Object value, Object completion) {
        if (index!=7) {
            if (index!=6) {
                if (index!=5) {
                    CoroutineScope scope = (CoroutineScope) value;
                    // Both paths run o on the new instance; for 2 and 3 its result is dropped and
                    // sj3.a is returned instead.
                    if (index == 2 || index == 3) {
                        ((VaultSuspendLambda) l((Continuation) completion, scope)).o(sj3.a);
                        return sj3.a;
                    }
                    return ((VaultSuspendLambda) l((Continuation) completion, scope)).o(sj3.a);
                } else {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((VaultSuspendLambda) l((Continuation) completion, scope)).o(sj3.a);
                }
            } else {
                // Index 6 is invoked with the entry list itself rather than a scope; l stores that
                // list as the receiver.
                List list = (List) value;
                ((VaultSuspendLambda) l((Continuation) completion, list)).o(sj3.a);
                return sj3.a;
            }
        } else {
            CoroutineScope scope = (CoroutineScope) value;
            ((VaultSuspendLambda) l((Continuation) completion, scope)).o(sj3.a);
            return sj3.a;
        }
    }

    /**
     * Builds the instance that actually runs. Indexes 0, 1, 2 and 6 get the invocation value
     * stored in receiver; the rest copy this instance's receiver and arg and drop value. Every
     * branch casts arg, and the captured receiver where used, to the type o expects, so a wrong
     * type fails here before any work starts.
     */
    @Override
    public final Continuation l(Continuation completion, Object value) {
        if (index!=7) {
            if (index!=6) {
                if (index!=5) {
                    if (index!=4) {
                        if (index!=3) {
                            if (index!=2) {
                                if (index!=1) {
                                    if (index!=0) {
                                        // Any index above 7 or below 0 is rebuilt as index 7, so
                                        // the copy that runs takes the 7 branch.
                                        return new VaultSuspendLambda((o21) receiver, (k12) arg, completion, 7);
                                    } else {
                                        // The three-argument constructor leaves receiver null;
                                        // assigning value right after is what gives o its
                                        // CoroutineScope.
                                        VaultSuspendLambda lambda = new VaultSuspendLambda((LatestJobHolder) arg, completion, 0);
                                        lambda.receiver = value;
                                        return lambda;
                                    }
                                } else {
                                    VaultSuspendLambda lambda = new VaultSuspendLambda((jh) arg, completion, 1);
                                    lambda.receiver = value;
                                    return lambda;
                                }
                            } else {
                                VaultSuspendLambda lambda = new VaultSuspendLambda((so1) arg, completion, 2);
                                lambda.receiver = value;
                                return lambda;
                            }
                        } else {
                            return new VaultSuspendLambda((TotpEditViewModel) receiver, (String) arg, completion, 3);
                        }
                    } else {
                        return new VaultSuspendLambda((BackupHelper) receiver, (Cipher) arg, completion, 4);
                    }
                } else {
                    return new VaultSuspendLambda((List) receiver, (String) arg, completion, 5);
                }
            } else {
                VaultSuspendLambda lambda = new VaultSuspendLambda((TotpCodeCache) arg, completion, 6);
                lambda.receiver = value;
                return lambda;
            }
        } else {
            return new VaultSuspendLambda((o21) receiver, (k12) arg, completion, 7);
        }
    }

    /**
     * Does the work of the chosen block in a single pass and returns its result directly. Every
     * branch starts with b41.L on the resume value before it touches captured state. Every
     * throwable, checked ones included, leaves through the catch at the bottom.
     */
    @Override
    public final Object o(Object resumeResult) {
        try {
            if (index!=7) {
                if (index!=6) {
                    if (index!=5) {
                        if (index!=4) {
                            if (index!=3) {
                                if (index!=2) {
                                    if (index!=1) {
                                        if (index!=0) {
                                            // Index 7 and any index outside 0 to 7: the k12 value
                                            // is read as a Boolean, and a() is called on the o21
                                            // receiver only when that value is true.
                                            b41.L(resumeResult);
                                            if ((Boolean) ((k12) arg).getValue()) {
                                                ((o21) receiver).a();
                                            }
                                            return sj3.a;
                                        } else {
                                            // Index 0: the holder's slot is cleared first with
                                            // getAndSet(null), then ii1.D launches the new
                                            // coroutine with a c0 that is given the previous job
                                            // (possibly null) and the holder.
                                            b41.L(resumeResult);
                                            CoroutineScope scope = (CoroutineScope) receiver;
                                            LatestJobHolder holder = (LatestJobHolder) arg;
                                            zf1 previousJob = (zf1) holder.currentJob.getAndSet(null);
                                            AtomicReference currentJob = holder.currentJob;
                                            // The new job is launched before it is published, so
                                            // it may already be running when the compare-and-set
                                            // below decides whether the holder keeps it.
                                            l43 job = ii1.D(scope, null, new c0(previousJob, holder, null, 12), 3);
                                            // publish the new job unless another one got in first
                                            while (true) {
                                                if (currentJob.compareAndSet(null, job)) {
                                                    return true;
                                                }
                                                // A non-null slot here means a concurrent call
                                                // stored its own job after this call's getAndSet.
                                                // This job is not recorded and not stopped here, and
                                                // false goes back through g. If the slot reads null
                                                // again, compareAndSet is tried once more.
                                                if (currentJob.get() != null) {
                                                    return false;
                                                }
                                            }
                                        }
                                    } else {
                                        // Index 1: the jh block runs synchronously on the current
                                        // thread, while the job that d61.D returns for the scope's
                                        // context is given a handler bound to threadState.
                                        b41.L(resumeResult);
                                        CoroutineContext context = ((CoroutineScope) receiver).getCoroutineContext();
                                        jh block = (jh) arg;
                                        try {
                                            // lets the compiler accept the InterruptedException handler
                                            if (false) {
                                                throw (InterruptedException) null;
                                            }
                                            zf1 job;
                                            ud3 threadState = new ud3(job = d61.D(context));
                                            jn0 handle;
                                            // hg1 jobs take threadState directly through U(true,
                                            // true, ...). Other job types get it wrapped in an ll0
                                            // that names an invoke(Throwable) method, passed
                                            // through n with the same two flags.
                                            if (job instanceof hg1) {
                                                handle = ((hg1) job).U(true, true, threadState);
                                            } else {
                                                handle = job.n(true, true,
                                                        new ll0(1, threadState, ne1.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 18));
                                            }
                                            // The handle is stored on threadState before the block
                                            // starts and before threadState.a() can run in the
                                            // finally block.
                                            threadState.e = handle;
                                            while (true) {
                                                // The state field is read with a volatile Unsafe
                                                // read at offset ud3.f. A 0 goes through
                                                // compareAndSwapInt, and the loop re-reads when the
                                                // field changed in between. The values 2 and 3 go
                                                // straight to the block, and every other value goes
                                                // to ud3.b.
                                                Unsafe unsafe = gq.a;
                                                long stateOffset = ud3.f;
                                                int state = unsafe.getIntVolatile(threadState, stateOffset);
                                                if (state != 0) {
                                                    if (state != 2 && state != 3) {
                                                        ud3.b(state);
                                                        throw null;
                                                    }
                                                } else if (!unsafe.compareAndSwapInt(threadState, stateOffset, state, 0)) {
                                                    continue;
                                                }
                                                try {
                                                    // The block's return value becomes o's result, which
                                                    // g passes on for index 1.
                                                    return block.a();
                                                } finally {
                                                    // threadState.a() runs whether the block returns or
                                                    // throws.
                                                    threadState.a();
                                                }
                                            }
                                        } catch (InterruptedException interruptedException) {
                                            // An InterruptedException from the block becomes a
                                            // CancellationException with the interrupt as its
                                            // cause, which coroutine code treats as cancellation
                                            // rather than as a failure.
                                            throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interruptedException);
                                        }
                                    }
                                } else {
                                    // Index 2: when lifecycleScope.d reports a state that compares
                                    // at or above ro1.INITIALIZED, the so1 is passed to that
                                    // object's a method. Otherwise the scope's job, looked up
                                    // under Job.Key, gets c(null); a scope without a job is left
                                    // alone.
                                    b41.L(resumeResult);
                                    CoroutineScope scope = (CoroutineScope) receiver;
                                    so1 lifecycleScope = (so1) arg;
                                    z90 lifecycle = lifecycleScope.d;
                                    if (lifecycle.f().compareTo(ro1.INITIALIZED) >= 0) {
                                        lifecycle.a(lifecycleScope);
                                    } else {
                                        zf1 job = (zf1) scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                                        if (job != null) {
                                            job.c(null);
                                        }
                                    }
                                    return sj3.a;
                                }
                            } else {
                                // Index 3: the form is filled at most once per view model.
                                b41.L(resumeResult);
                                TotpEditViewModel viewModel = (TotpEditViewModel) receiver;
                                String entryId = (String) arg;
                                v43 uiState = viewModel.uiState;
                                // loaded is set before the lookup, so later runs do nothing even
                                // when the entry was not found or the repository changed
                                // meanwhile.
                                if (!viewModel.loaded) {
                                    viewModel.loaded = true;
                                    if (entryId != null) {
                                        // Linear scan of the repository's current entries. The
                                        // scan stops at the first entry whose id passes cf1.r
                                        // against entryId; candidate ends as null when none does.
                                        Iterator iterator = ((Iterable) viewModel.repository.entries.getValue()).iterator();
                                        Object candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                        } while (!cf1.r(((TotpEntry) candidate).getId(), entryId));
                                        TotpEntry entry = (TotpEntry) candidate;
                                        if (entry == null) {
                                            // Missing entry: the current form state is copied,
                                            // keeping entryId and carrying the
                                            // totp_entry_not_found string resource as its message.
                                            uiState.k(null, TotpEditState.copy((TotpFormState) uiState.getValue(), entryId, null, null, null, null, 0, null, null, null, null, null, R.string.totp_entry_not_found, false, false, 51198));
                                        } else {
                                            String id = entry.getId();
                                            String issuer = entry.getIssuer();
                                            String account = entry.getAccount();
                                            // The stored secret is turned into text with
                                            // toStringUtf8 for the editable field.
                                            String secret = entry.getSecret().toStringUtf8();
                                            String algorithm = entry.getAlgorithm();
                                            // Stored values outside the supported sets fall back
                                            // to defaults instead of reaching the form. An
                                            // algorithm not in SUPPORTED_ALGORITHMS becomes SHA1,
                                            // and a digit count not in SUPPORTED_DIGITS becomes 6.
                                            if (!TotpEditViewModel.SUPPORTED_ALGORITHMS.contains(algorithm)) {
                                                algorithm = null;
                                            }
                                            String checkedAlgorithm = algorithm == null ? "SHA1" : algorithm;
                                            int digits = entry.getDigits();
                                            Integer validDigits = digits;
                                            if (!TotpEditViewModel.SUPPORTED_DIGITS.contains(digits)) {
                                                validDigits = null;
                                            }
                                            int checkedDigits = validDigits != null ? validDigits.intValue() : 6;
                                            int period = entry.getPeriod();
                                            Integer validPeriod = period;
                                            // Periods from 15 to 120 inclusive are kept, and
                                            // anything else becomes 30. For example, 60 gives the
                                            // text "60", while 10 or 121 give "30". The period is
                                            // kept as a String because the form state takes it as
                                            // text.
                                            if (15 > period || period >= 121) {
                                                validPeriod = null;
                                            }
                                            String checkedPeriod = validPeriod != null ? String.valueOf(validPeriod.intValue()) : "30";
                                            // A found entry replaces the form state with a new
                                            // TotpEditState built from the checked values rather
                                            // than with a copy of the current one.
                                            uiState.k(null, new TotpEditState(id, issuer, account, secret, checkedAlgorithm, checkedDigits, checkedPeriod, 61312));
                                        }
                                    } else {
                                        // Without an id no lookup happens, and the state is
                                        // rebuilt by copy from its current value.
                                        uiState.k(null, TotpEditState.copy((TotpFormState) uiState.getValue(), null, null, null, null, null, 0, null, null, null, null, null, null, false, false, 61439));
                                    }
                                }
                                return sj3.a;
                            }
                        } else {
                            // Index 4: the session is captured first, before any slow work, so the
                            // check further down can tell whether it changed meanwhile.
                            b41.L(resumeResult);
                            SessionToken version = ((BackupHelper) receiver).currentSession();
                            // With no currentKey the branch skips everything below and returns
                            // false, leaving preferences untouched.
                            DecryptedKey keysetHandle = ((BackupHelper) receiver).currentKey;
                            Boolean enabled;
                            if (keysetHandle != null) {
                                Crypto crypto = ((BackupHelper) receiver).getCrypto();
                                byte[] keysetBytes;
                                try {
                                    // The keyset from keysetHandle.c() is written into memory
                                    // through g. An IllegalArgumentException or IOException from
                                    // that step surfaces as a GeneralSecurityException, which the
                                    // outer catch then rethrows.
                                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                    z0 keyset = keysetHandle.c();
                                    try {
                                        keyset.g(stream);
                                    } catch (Throwable throwable) {
                                        stream.close();
                                        throw throwable;
                                    }
                                    stream.close();
                                    keysetBytes = stream.toByteArray();
                                } catch (IllegalArgumentException | IOException exception) {
                                    throw new GeneralSecurityException("Serialize keyset failed", exception);
                                }
                                byte[] encryptedKey;
                                try {
                                    // Encrypts the serialized keyset with the Cipher held in arg,
                                    // which has to be initialised for encryption already. Any
                                    // failure is logged and reported as false.
                                    encryptedKey = ((Cipher) arg).doFinal(keysetBytes);
                                } catch (Exception exception) {
                                    ExceptionLogger.log(exception);
                                    return Boolean.FALSE;
                                } finally {
                                    // The plaintext keyset bytes are zeroed on both the success
                                    // and the failure path, so they do not stay in memory after
                                    // encryption.
                                    Arrays.fill(keysetBytes, 0, keysetBytes.length, (byte) 0);
                                }
                                // The IV is read from the same Cipher after doFinal, so it is the
                                // one that goes with encryptedKey.
                                byte[] iv = ((Cipher) arg).getIV();
                                CoroutineContext context = this.e;
                                d61.v(context);
                                SessionState guard = ((BackupHelper) receiver).getSession();
                                boolean stillCurrent;
                                // only store the key if the session that started this is still the active one
                                synchronized (guard.lock) {
                                    // Reading active and generation under guard.lock gives one
                                    // consistent view of both. If the session ended or moved to a
                                    // new generation since currentSession() was called, false is
                                    // returned and nothing is written.
                                    stillCurrent = guard.getActive() && version.getGeneration() == guard.getGeneration();
                                }
                                if (!stillCurrent) {
                                    return Boolean.FALSE;
                                }
                                // commit writes synchronously and reports success. A failed write
                                // yields false, and the in-memory flag is not set. Flag 2 is
                                // Base64.NO_WRAP, so both values are stored as single-line
                                // strings.
                                if (!((BackupHelper) receiver).prefs.edit()
                                        .putString("encrypted_data_key", Base64.encodeToString(encryptedKey, 2))
                                        .putString("data_key_iv", Base64.encodeToString(iv, 2))
                                        .putBoolean("biometric_enabled", true).commit()) {
                                    return Boolean.FALSE;
                                }
                                BackupHelper biometricEnabled = (BackupHelper) receiver;
                                enabled = Boolean.TRUE;
                                // The in-memory flag is raised only after the preferences write
                                // succeeded, which keeps it in step with what is stored.
                                biometricEnabled.setBiometricEnabled(enabled);
                                return enabled;
                            }
                            enabled = Boolean.FALSE;
                            return enabled;
                        }
                    } else {
                        // Index 5: the captured entries are searched for the query. The result is
                        // the SearchResult of each entry that contains every token, in the order
                        // given by the comparators built at the end.
                        FieldGroup titleGroup = FieldGroup.TITLE;
                        du0 kindOrder = SearchFieldKind.ENTRIES;
                        SearchFieldKind customValueKind = SearchFieldKind.CUSTOM_VALUE;
                        SearchFieldKind customNameKind = SearchFieldKind.CUSTOM_NAME;
                        SearchFieldKind cardBrandKind = SearchFieldKind.CARD_BRAND;
                        SearchFieldKind cardholderKind = SearchFieldKind.CARDHOLDER;
                        SearchFieldKind accountKind = SearchFieldKind.ACCOUNT;
                        SearchFieldKind titleKind = SearchFieldKind.TITLE;
                        SearchFieldKind notesKind = SearchFieldKind.NOTES;
                        b41.L(resumeResult);
                        CoroutineContext context = this.e;
                        jn2 tokenSeparator = VaultSearch.TOKEN_SEPARATOR;
                        List entries = (List) receiver;
                        String query = (String) arg;
                        // The query goes through x53.z0 and is then split wherever the pattern of
                        // TOKEN_SEPARATOR matches.
                        String trimmed = x53.z0(query).toString();
                        jn2 separator = VaultSearch.TOKEN_SEPARATOR;
                        Matcher matcher = separator.d.matcher(trimmed);
                        Iterable parts;
                        // When nothing matches, bf1.Y builds the parts from the whole string.
                        // Otherwise the loop collects the text before each match and the tail
                        // after the last one, keeping empty pieces. If the pattern matched one
                        // space, "ab  cd" would give "ab", "" and "cd".
                        if (!matcher.find()) {
                            parts = bf1.Y(trimmed.toString());
                        } else {
                            ArrayList pieces = new ArrayList<>(10);
                            int start = 0;
                            do {
                                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                            parts = pieces;
                        }
                        // Empty pieces, which come from adjacent separators or separators at
                        // either end, are dropped here.
                        ArrayList nonEmpty = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                nonEmpty.add(part);
                            }
                        }
                        // drop repeated tokens, ignoring case
                        HashSet seen = new HashSet<>();
                        ArrayList tokens = new ArrayList<>();
                        for (Object token : nonEmpty) {
                            // Lowercasing with Locale.ROOT keeps the comparison independent of the
                            // device language. The first spelling seen is kept, so "Mail mail x"
                            // leaves "Mail" and "x".
                            String lower = ((String) token).toLowerCase(Locale.ROOT);
                            if (seen.add(lower)) {
                                tokens.add(token);
                            }
                        }
                        // With no tokens left, for example for a query made only of separators,
                        // the entries are not scanned and js0.d is returned.
                        if (!tokens.isEmpty()) {
                            // joinedQuery is made by d60.F0 from the deduplicated tokens with a
                            // single-space separator. The ranking compares whole fields against
                            // it.
                            String joinedQuery = d60.F0(tokens, " ", null, null, null, 62);
                            ArrayList scored = new ArrayList<>();
                            // d61.v(context) is called for each entry before its fields are
                            // gathered.
                            for (PasswordEntry entry : (Iterable<PasswordEntry>) entries) {
                                d61.v(context);
                                // Each entry gets its own field list: the title first, then fields
                                // depending on the type, then custom fields. Apart from the title,
                                // only values for which x53.m0 is false are added.
                                xp1 fields = new xp1(10);
                                String title = entry.getTitle();
                                fields.add(new SearchField(titleKind, title, null));
                                VaultItemType type = entry.getType();
                                // A null type maps to -1. Branch 1 adds the content as a notes
                                // field. Branch 2 adds the cardholder, brand and notes. Branches 3
                                // and 4 add the username as an account field, plus the notes.
                                // Every other value, -1 included, calls h.d() and returns null
                                // from the whole search.
                                int branch = type == null ? -1 : VaultItemTypeMappings.$SwitchMap$unnamed$VaultItemType[type.ordinal()];
                                if (branch == 1) {
                                    String content = entry.getContent();
                                    if (!x53.m0(content)) {
                                        String contentValue = entry.getContent();
                                        fields.add(new SearchField(notesKind, contentValue, null));
                                    }
                                } else {
                                    if (branch == 2) {
                                        String cardholderName = entry.getCardholderName();
                                        if (!x53.m0(cardholderName)) {
                                            String cardholderValue = entry.getCardholderName();
                                            fields.add(new SearchField(cardholderKind, cardholderValue, null));
                                        }
                                        // Unspecified and unrecognized brands are skipped. A named
                                        // brand is indexed by its enum name with underscores
                                        // turned into spaces, so a constant A_B is searched as "A
                                        // B".
                                        if (entry.getCardBrand() != CardBrand.PAYMENT_CARD_BRAND_UNSPECIFIED
                                                && entry.getCardBrand() != CardBrand.UNRECOGNIZED) {
                                            String brandName = entry.getCardBrand().name();
                                            String brandText = brandName.replace('_', ' ');
                                            fields.add(new SearchField(cardBrandKind, brandText, null));
                                        }
                                        String notes = entry.getNotes();
                                        if (!x53.m0(notes)) {
                                            String notesValue = entry.getNotes();
                                            fields.add(new SearchField(notesKind, notesValue, null));
                                        }
                                    } else {
                                        if (branch == 3 || branch == 4) {
                                            String username = entry.getUsername();
                                            if (!x53.m0(username)) {
                                                String usernameValue = entry.getUsername();
                                                fields.add(new SearchField(accountKind, usernameValue, null));
                                            }
                                            String notes = entry.getNotes();
                                            if (!x53.m0(notes)) {
                                                String notesValue = entry.getNotes();
                                                fields.add(new SearchField(notesKind, notesValue, null));
                                            }
                                        } else {
                                            h.d();
                                            return null;
                                        }
                                    }
                                }
                                // Each custom field can add its name as a CUSTOM_NAME field, and
                                // only TEXT fields also add their value.
                                for (CustomField customField : entry.getCustomFieldsList()) {
                                    String name = customField.getName();
                                    if (!x53.m0(name)) {
                                        String nameValue = customField.getName();
                                        fields.add(new SearchField(customNameKind, nameValue, null));
                                    }
                                    if (customField.getType() == CustomFieldType.TEXT) {
                                        String value = customField.getValue();
                                        if (!x53.m0(value)) {
                                            String fieldValue = customField.getValue();
                                            String fieldName = customField.getName();
                                            if (x53.m0(fieldName)) {
                                                fieldName = null;
                                            }
                                            // A TEXT value carries the label "name: " when its
                                            // name passes the x53.m0 check, and no label
                                            // otherwise. The label later prefixes the excerpt in
                                            // the result text.
                                            String label = fieldName != null ? fieldName.concat(": ") : null;
                                            fields.add(new SearchField(customValueKind, fieldValue, label));
                                        }
                                    }
                                }
                                // built is the field list from bf1.E. The token check, the pick of
                                // the shown field, the snippets and the ranking all read built.
                                xp1 built = bf1.E(fields);
                                ScoredResult scoredResult;
                                matchAll:
                                {
                                    // every token has to occur in some field of the entry
                                    if (!tokens.isEmpty()) {
                                        tokenLoop:
                                        for (Object token : tokens) {
                                            // A token moves on as soon as x53.e0, called with true
                                            // as its last argument, accepts any field value. A
                                            // token that no field accepts sets scoredResult to
                                            // null and leaves the block, so the entry is left out
                                            // of the results.
                                            if (!built.isEmpty()) {
                                                ListIterator fieldIterator = built.listIterator(0);
                                                while (fieldIterator.hasNext()) {
                                                    if (x53.e0(((SearchField) fieldIterator.next()).value, (String) token, true)) {
                                                        continue tokenLoop;
                                                    }
                                                }
                                            }
                                            scoredResult = null;
                                            break matchAll;
                                        }
                                    }
                                    // Picks the field shown as the match. Kinds are tried in
                                    // kindOrder, and the first field of the first kind that
                                    // VaultSearch.matches accepts wins.
                                    Iterator kindIterator = kindOrder.iterator();
                                    SearchField best;
                                    do {
                                        if (!kindIterator.hasNext()) {
                                            // If no field matches under any kind, one pass over
                                            // built keeps the field with the best matchScore as
                                            // top. When yy1.q gives 0 for two scores,
                                            // kindOrder.a() minus each kind's ordinal decides. top
                                            // moves to the other field only on a negative result,
                                            // so among equals the earlier field stays.
                                            ListIterator fallbackIterator = built.listIterator(0);
                                            Object top;
                                            if (!fallbackIterator.hasNext()) {
                                                top = null;
                                            } else {
                                                top = fallbackIterator.next();
                                                while (fallbackIterator.hasNext()) {
                                                    Object next = fallbackIterator.next();
                                                    SearchField current = (SearchField) top;
                                                    Integer currentScore = VaultSearch.matchScore(current, tokens);
                                                    SearchField other = (SearchField) next;
                                                    int comparison = yy1.q(currentScore, VaultSearch.matchScore(other, tokens));
                                                    if (comparison == 0) {
                                                        comparison = yy1.q(kindOrder.a() - current.kind.ordinal(), kindOrder.a() - other.kind.ordinal());
                                                    }
                                                    if (comparison < 0) {
                                                        top = next;
                                                    }
                                                }
                                            }
                                            best = (SearchField) top;
                                            if (best == null) {
                                                // An empty built leaves top null, and d60.A0(built)
                                                // is used instead.
                                                best = (SearchField) d60.A0(built);
                                            }
                                            break;
                                        }
                                        SearchFieldKind kind = (SearchFieldKind) kindIterator.next();
                                        ListIterator kindFieldIterator = built.listIterator(0);
                                        Object candidate;
                                        SearchField field;
                                        do {
                                            if (!kindFieldIterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = kindFieldIterator.next();
                                            field = (SearchField) candidate;
                                        } while (field.kind != kind || !VaultSearch.matches(field, tokens));
                                        best = (SearchField) candidate;
                                    } while (best == null);
                                    // a title match is shown together with the first non-title field
                                    SearchField secondary;
                                    // secondary stays null when the entry has only title-group
                                    // fields.
                                    if (best.kind.group == titleGroup) {
                                        ListIterator secondaryIterator = built.listIterator(0);
                                        while (true) {
                                            Object candidate;
                                            if (secondaryIterator.hasNext()) {
                                                candidate = secondaryIterator.next();
                                                if (((SearchField) candidate).kind.group == titleGroup) {
                                                    continue;
                                                }
                                            } else {
                                                candidate = null;
                                            }
                                            secondary = (SearchField) candidate;
                                            break;
                                        }
                                    } else {
                                        // For a match outside the title group, the same field
                                        // serves as the secondary line.
                                        secondary = best;
                                    }
                                    String id = entry.getId();
                                    VaultItemType entryType = entry.getType();
                                    // The title snippet is cut from d60.A0(built) with a limit of
                                    // 160. The secondary text is cut from the secondary field with
                                    // a limit of 100 and placed after its label, so a custom value
                                    // named PIN reads "PIN: " followed by the excerpt.
                                    String titleSnippet = VaultSearch.excerpt(((SearchField) d60.A0(built)).value, tokens, 160);
                                    FieldGroup bestGroup = best.kind.group;
                                    FieldGroup secondaryGroup = secondary != null ? secondary.kind.group : null;
                                    String secondaryText;
                                    if (secondary != null) {
                                        String label = secondary.label;
                                        if (label == null) {
                                            label = "";
                                        }
                                        secondaryText = label.concat(VaultSearch.excerpt(secondary.value, tokens, 100));
                                    } else {
                                        secondaryText = null;
                                    }
                                    SearchResult searchResult = new SearchResult(id, entryType, titleSnippet, bestGroup, secondaryGroup, secondaryText);
                                    ListIterator titleIterator = built.listIterator(0);
                                    SearchField titleField;
                                    SearchFieldKind titleFieldKind;
                                    String titleValue;
                                    // The ranking needs the TITLE field. If built has none, mk3.g
                                    // is called with the no-match message and the search returns
                                    // null.
                                    do {
                                        if (!titleIterator.hasNext()) {
                                            mk3.g("Collection contains no element matching the predicate.");
                                            return null;
                                        }
                                        titleField = (SearchField) titleIterator.next();
                                        titleFieldKind = titleField.kind;
                                        titleValue = titleField.value;
                                    } while (titleFieldKind != titleKind);
                                    // accountField is the first field of kind ACCOUNT or
                                    // CARDHOLDER, so card entries rank on the cardholder where
                                    // other types rank on the username.
                                    ListIterator accountIterator = built.listIterator(0);
                                    Object accountCandidate;
                                    SearchFieldKind accountCandidateKind;
                                    do {
                                        if (!accountIterator.hasNext()) {
                                            accountCandidate = null;
                                            break;
                                        }
                                        accountCandidate = accountIterator.next();
                                        accountCandidateKind = ((SearchField) accountCandidate).kind;
                                    } while (accountCandidateKind != accountKind && accountCandidateKind != cardholderKind);
                                    SearchField accountField = (SearchField) accountCandidate;
                                    // The brand, custom name, custom value and notes fields are
                                    // gathered into separate lists, each keeping the order of
                                    // built, so each level below walks only its own kind.
                                    ArrayList brandFields = new ArrayList<>();
                                    ListIterator brandIterator = built.listIterator(0);
                                    while (brandIterator.hasNext()) {
                                        Object item = brandIterator.next();
                                        if (((SearchField) item).kind == cardBrandKind) {
                                            brandFields.add(item);
                                        }
                                    }
                                    ArrayList customNameFields = new ArrayList<>();
                                    ListIterator customNameIterator = built.listIterator(0);
                                    while (customNameIterator.hasNext()) {
                                        Object item = customNameIterator.next();
                                        if (((SearchField) item).kind == customNameKind) {
                                            customNameFields.add(item);
                                        }
                                    }
                                    ArrayList customValueFields = new ArrayList<>();
                                    ListIterator customValueIterator = built.listIterator(0);
                                    while (customValueIterator.hasNext()) {
                                        Object item = customValueIterator.next();
                                        if (((SearchField) item).kind == customValueKind) {
                                            customValueFields.add(item);
                                        }
                                    }
                                    ArrayList notesFields = new ArrayList<>();
                                    ListIterator notesIterator = built.listIterator(0);
                                    while (notesIterator.hasNext()) {
                                        Object item = notesIterator.next();
                                        if (((SearchField) item).kind == notesKind) {
                                            notesFields.add(item);
                                        }
                                    }
                                    // match rank: title first, then account or cardholder, brand, custom names, custom values, notes
                                    int rank;
                                    ranking:
                                    {
                                        // Each group is tried with up to three tests in falling
                                        // strength: e63.U against joinedQuery, then e63.Z against
                                        // joinedQuery, both called with true, then
                                        // VaultSearch.matches on the tokens. The first test that
                                        // passes sets rank, and break ranking skips every later
                                        // test. An entry whose title passes only the token test
                                        // gets 2, even if a custom value passes e63.U.
                                        if (e63.U(titleValue, joinedQuery, true)) {
                                            rank = 0;
                                        } else if (e63.Z(titleValue, joinedQuery, true)) {
                                            rank = 1;
                                        } else if (VaultSearch.matches(titleField, tokens)) {
                                            rank = 2;
                                        } else {
                                            String accountValue;
                                            // The account level mirrors the title level but uses
                                            // equalsIgnoreCase as its first test. A null
                                            // accountField or value skips straight to the brand
                                            // fields.
                                            if (accountField != null && (accountValue = accountField.value) != null && accountValue.equalsIgnoreCase(joinedQuery)) {
                                                rank = 3;
                                            } else {
                                                String accountText;
                                                if (accountField != null && (accountText = accountField.value) != null && e63.Z(accountText, joinedQuery, true)) {
                                                    rank = 4;
                                                } else if (accountField != null && VaultSearch.matches(accountField, tokens)) {
                                                    rank = 5;
                                                } else {
                                                    // Each test walks its whole list before the next,
                                                    // weaker test starts. A brand passing e63.U anywhere
                                                    // in the list gets 6 before any brand is tried with
                                                    // e63.Z.
                                                    for (Object item : brandFields) {
                                                        if (e63.U(((SearchField) item).value, joinedQuery, true)) {
                                                            rank = 6;
                                                            break ranking;
                                                        }
                                                    }
                                                    for (Object item : brandFields) {
                                                        if (e63.Z(((SearchField) item).value, joinedQuery, true)) {
                                                            rank = 7;
                                                            break ranking;
                                                        }
                                                    }
                                                    for (Object item : brandFields) {
                                                        if (VaultSearch.matches((SearchField) item, tokens)) {
                                                            rank = 8;
                                                            break ranking;
                                                        }
                                                    }
                                                    for (Object item : customNameFields) {
                                                        if (e63.U(((SearchField) item).value, joinedQuery, true)) {
                                                            rank = 9;
                                                            break ranking;
                                                        }
                                                    }
                                                    for (Object item : customNameFields) {
                                                        if (e63.Z(((SearchField) item).value, joinedQuery, true)) {
                                                            rank = 10;
                                                            break ranking;
                                                        }
                                                    }
                                                    for (Object item : customNameFields) {
                                                        if (VaultSearch.matches((SearchField) item, tokens)) {
                                                            rank = 11;
                                                            break ranking;
                                                        }
                                                    }
                                                    for (Object item : customValueFields) {
                                                        if (e63.U(((SearchField) item).value, joinedQuery, true)) {
                                                            rank = 12;
                                                            break ranking;
                                                        }
                                                    }
                                                    for (Object item : customValueFields) {
                                                        if (e63.Z(((SearchField) item).value, joinedQuery, true)) {
                                                            rank = 13;
                                                            break ranking;
                                                        }
                                                    }
                                                    for (Object item : customValueFields) {
                                                        if (VaultSearch.matches((SearchField) item, tokens)) {
                                                            rank = 14;
                                                            break ranking;
                                                        }
                                                    }
                                                    // Notes get only the token test. 16 is left when no
                                                    // test above passes, although each token was found
                                                    // in some field.
                                                    for (Object item : notesFields) {
                                                        if (VaultSearch.matches((SearchField) item, tokens)) {
                                                            rank = 15;
                                                            break ranking;
                                                        }
                                                    }
                                                    rank = 16;
                                                }
                                            }
                                        }
                                    }
                                    long updatedAt = entry.getUpdatedAt();
                                    String entryTitle = entry.getTitle();
                                    // ScoredResult carries the rank, updatedAt and title next to
                                    // the result for the sort below.
                                    scoredResult = new ScoredResult(searchResult, rank, updatedAt, entryTitle);
                                }
                                if (scoredResult != null) {
                                    scored.add(scoredResult);
                                }
                            }
                            d61.v(context);
                            wz0 rankOrder = new wz0(10);
                            us byRank = new us(rankOrder, 6);
                            // d61.N0 is not used here: d60.N0 sorts the scored entries with a us
                            // comparator layered over another us on a wz0. d61.v(context) is
                            // called before and after the sort.
                            Iterable sorted = d60.N0(scored, new us(byRank, 5));
                            d61.v(context);
                            // The ScoredResult wrappers are unwrapped, so only the SearchResult
                            // objects are returned, in sorted order.
                            ArrayList results = new ArrayList<>(e60.s0(sorted, 10));
                            for (Object scoredItem : sorted) {
                                results.add(((ScoredResult) scoredItem).result);
                            }
                            return results;
                        }
                        return js0.d;
                    }
                } else {
                    List totpEntries = (List) receiver;
                    b41.L(resumeResult);
                    // Index 6: the ids of the given entries are collected, and duplicates collapse
                    // in the set.
                    Collection ids = new LinkedHashSet<>();
                    for (Object totpEntry : totpEntries) {
                        ids.add(((TotpEntry) totpEntry).getId());
                    }
                    ((TotpCodeCache) arg).codesById.keySet().retainAll(ids);
                    return sj3.a;
                }
            } else {
                b41.L(resumeResult);
                if ((Boolean) ((k12) arg).getValue()) {
                    ((o21) receiver).a();
                }
                return sj3.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by l for indexes 0, 1, 2 and 6. It leaves receiver null, and l sets receiver to the
     * invocation value right after construction.
     */
    public VaultSuspendLambda(Object arg, Continuation completion, int index) {
        super(2, completion);
        this.index = index;
        this.arg = arg;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so checked exceptions leave o without a throws
        // clause. The RuntimeException return type only lets callers write throw sneakyThrow(...)
        // so the compiler sees that path end.
        throw (T) thrown;
    }
}
