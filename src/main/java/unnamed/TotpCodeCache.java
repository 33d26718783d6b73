/*
 * codeFor looks up a Generator by entry id, rebuilds it whenever the cached one was made from a
 * different entry, and turns it into a TotpCode for the given time. Every bad input ends in a
 * TotpCode with a null code, zero seconds left and the entry's own period. The map is guarded by
 * synchronizing codeFor.
 */
package unnamed;

import com.dravitia.hellopocket.model.TotpEntry;

import java.util.HashMap;
import java.util.Map;

/**
 * The decoded secret and checked parameters of each TOTP entry, by id, so the ticker does not decode
 * them every second. An entry whose secret or parameters are bad maps to a generator that gives no code.
 */
public final class TotpCodeCache {
    public final Map<String, Generator> codesById = new HashMap<>();

    public static final class Generator {
        final TotpEntry source;
        final byte[] secret;
        final OtpConfig config;

        Generator(TotpEntry source) {
            this.source = source;
            byte[] key = null;
            OtpConfig checked = null;
            try {
                key = TotpCodes.decodeBase32(source.getSecret().toStringUtf8());
                checked = OtpConfig.of(source.getAlgorithm(), source.getDigits(), source.getPeriod());
            } catch (RuntimeException e) {
                // If either the decoding or OtpConfig.of throws, the key is cleared as well, so a
                // half-built generator gives no code.
                key = null;
            }
            // An empty decoded key counts as bad, the same as a failed decode.
            this.secret = key == null || key.length == 0 ? null : key;
            this.config = checked;
        }
    }

    /** The code of entry at epoch millisecond ms. */
    public synchronized TotpCode codeFor(TotpEntry entry, long ms) {
        Generator generator = codesById.get(entry.getId());
        // Comparing the stored source with equals means an edited secret or parameter under the
        // same id replaces the generator.
        if (generator == null || !generator.source.equals(entry)) {
            generator = new Generator(entry);
            codesById.put(entry.getId(), generator);
        }
        if (generator.secret == null || generator.config == null) {
            return new TotpCode(null, 0, entry.getPeriod());
        }
        try {
            return new TotpCode(TotpCodes.generate(generator.secret, generator.config, ms),
                    TotpCodes.secondsLeft(generator.config, ms), (int) generator.config.periodSeconds);
        } catch (java.security.GeneralSecurityException e) {
            return new TotpCode(null, 0, entry.getPeriod());
        }
    }
}
