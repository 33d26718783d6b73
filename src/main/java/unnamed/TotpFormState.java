/*
 * Immutable snapshot of the TOTP form: entry values, per-field error string ids and load/save
 * flags, with enabled derived in the constructor. Every change builds a new state. Most changes go
 * through copy, whose 16-bit mask picks which fields come from the old state and which from the
 * arguments. The end of a save goes through withSaving. equals compares all stored fields, so a
 * caller can tell whether a new state differs from the current one.
 */
package unnamed;

import java.util.Objects;

/**
 * The TOTP add/edit form. Fields 0-15 in copy's mask order: id, issuer, account, secret, algorithm,
 * digits, period (text), issuer/account/secret/period errors, generalError (string ids), loading,
 * found, saving, completed. enabled = loaded and found.
 */
public class TotpFormState {
    /**
     * Starts loading with found true, so enabled is false until a load clears loading. Issuer,
     * account and secret start empty, not null.
     */
    public static final TotpFormState INITIAL = new TotpFormState(null, "", "", "", "SHA1", 6, "30", null, null, null,
            null, null, true, true, false, false);

    public final String id;
    public final String issuer;
    public final String account;
    public final String secret;
    public final String algorithm;
    public final int digits;
    public final String period;
    public final Integer issuerError;
    public final Integer accountError;
    public final Integer secretError;
    public final Integer periodError;
    public final Integer generalError;
    public final boolean loading;
    public final boolean found;
    public final boolean saving;
    public final boolean completed;
    public final boolean enabled;

    public TotpFormState(String id, String issuer, String account, String secret, String algorithm, int digits,
            String period, Integer issuerError, Integer accountError, Integer secretError, Integer periodError,
            Integer generalError, boolean loading, boolean found, boolean saving, boolean completed) {
        this.id = id;
        this.issuer = issuer;
        this.account = account;
        this.secret = secret;
        this.algorithm = algorithm;
        this.digits = digits;
        this.period = period;
        this.issuerError = issuerError;
        this.accountError = accountError;
        this.secretError = secretError;
        this.periodError = periodError;
        this.generalError = generalError;
        this.loading = loading;
        this.found = found;
        this.saving = saving;
        this.completed = completed;
        // Never passed in: a state is editable only when loading is false and found is true.
        this.enabled = !loading && found;
    }

    /**
     * A set mask bit i keeps field i; a clear bit takes the value given. The callers hand no value for
     * fields 14 (saving) and 15 (completed): a clear bit 14 starts saving, a clear bit 15 completes.
     */
    public static TotpFormState copy(TotpFormState s, String id, String issuer, String account, String secret,
            String algorithm, int digits, String period, Integer issuerError, Integer accountError, Integer secretError,
            Integer periodError, Integer generalError, boolean loading, boolean found, int mask) {
        // Example: mask 65519 has every bit set but 16, so only algorithm comes from the
        // arguments. The rest is kept, saving and completed included.
        return new TotpFormState(
                (mask & 1) != 0 ? s.id : id,
                (mask & 2) != 0 ? s.issuer : issuer,
                (mask & 4) != 0 ? s.account : account,
                (mask & 8) != 0 ? s.secret : secret,
                (mask & 16) != 0 ? s.algorithm : algorithm,
                (mask & 32) != 0 ? s.digits : digits,
                (mask & 64) != 0 ? s.period : period,
                (mask & 128) != 0 ? s.issuerError : issuerError,
                (mask & 256) != 0 ? s.accountError : accountError,
                (mask & 512) != 0 ? s.secretError : secretError,
                (mask & 1024) != 0 ? s.periodError : periodError,
                (mask & 2048) != 0 ? s.generalError : generalError,
                (mask & 4096) != 0 ? s.loading : loading,
                (mask & 8192) != 0 ? s.found : found,
                (mask & 16384) != 0 ? s.saving : true,
                (mask & 32768) != 0 ? s.completed : true);
    }

    /**
     * Keeps every field but the three given, and enabled is recomputed from the kept loading and
     * found.
     */
    public TotpFormState withSaving(boolean saving, boolean completed, Integer generalError) {
        return new TotpFormState(id, issuer, account, secret, algorithm, digits, period, issuerError, accountError,
                secretError, periodError, generalError, loading, found, saving, completed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TotpFormState)) {
            return false;
        }
        TotpFormState o = (TotpFormState) other;
        // issuer, account and secret are dereferenced, so this state's values must be non-null.
        // enabled is skipped because loading and found decide it.
        return Objects.equals(id, o.id) && issuer.equals(o.issuer) && account.equals(o.account) && secret.equals(o.secret)
                && Objects.equals(algorithm, o.algorithm) && digits == o.digits && Objects.equals(period, o.period)
                && Objects.equals(issuerError, o.issuerError) && Objects.equals(accountError, o.accountError)
                && Objects.equals(secretError, o.secretError) && Objects.equals(periodError, o.periodError)
                && Objects.equals(generalError, o.generalError) && loading == o.loading && found == o.found
                && saving == o.saving && completed == o.completed;
    }

    @Override
    public int hashCode() {
        // Hashes a subset of the fields equals compares, so equal states still hash equally.
        return Objects.hash(id, issuer, account, secret, algorithm, digits, period, generalError, loading, saving, completed);
    }
}
