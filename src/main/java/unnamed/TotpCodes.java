/*
 * Static helpers around code generation. now supplies the time, generate runs one step through
 * TypedHolder, secondsLeft gives the countdown, and decodeBase32 turns a typed secret into key
 * bytes. now keeps its two clock baselines in static fields and synchronizes on the class.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.util.Locale;

/**
 * TOTP helpers for the screens: the code itself comes from TypedHolder(secret, OtpConfig).generateCode(ms)
 * (RFC 6238); here the clock, the seconds left and Base32.
 */
public final class TotpCodes {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    private TotpCodes() {
    }

    private static long wallStart = System.currentTimeMillis();
    private static long elapsedStart = android.os.SystemClock.elapsedRealtime();
    private static long lastElapsed = elapsedStart;

    /**
     * Epoch milliseconds for the codes: the wall clock, moved on by as much as the system's elapsed
     * time has run ahead of it since start (a host that advances its clock without real time passing).
     * A reset elapsed clock starts the count again.
     */
    public static synchronized long now() {
        long wall = System.currentTimeMillis();
        long elapsed = android.os.SystemClock.elapsedRealtime();
        if (elapsed < lastElapsed) {
            wallStart = wall;
            elapsedStart = elapsed;
        }
        lastElapsed = elapsed;
        // Example: starting at wall 1000 and elapsed 0, a later wall of 1500 with elapsed 2000
        // gives ahead 1500 and a result of 3000. When the wall clock runs ahead instead, ahead is
        // negative and the wall time is returned unchanged.
        long ahead = (elapsed - elapsedStart) - (wall - wallStart);
        return ahead > 0 ? wall + ahead : wall;
    }

    /** The code for the time step holding epoch millisecond ms: the app's RFC 6238 routine, TypedHolder kind 22. */
    public static String generate(byte[] secret, OtpConfig config, long ms) throws GeneralSecurityException {
        return new TypedHolder(secret, config).generateCode(ms);
    }

    /** Seconds until the code of ms changes, 1..period. */
    public static int secondsLeft(OtpConfig config, long ms) {
        long periodMs = config.periodSeconds * 1000L;
        // Example with a 30 s period: ms 65000 gives 25, ms 60000 gives 30, and ms 89999 gives 1.
        // floorMod keeps a negative ms within the range.
        return (int) ((periodMs - Math.floorMod(ms, periodMs) + 999) / 1000);
    }

    /** RFC 4648 Base32 (spaces, '-' and '=' padding ignored, any case); IllegalArgumentException on other characters. */
    public static byte[] decodeBase32(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int buffer = 0;
        int bits = 0;
        // Locale.ROOT keeps the upper-casing independent of the device language.
        String clean = text.toUpperCase(Locale.ROOT);
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == '=' || c == ' ' || c == '-') {
                continue;
            }
            int value = ALPHABET.indexOf(c);
            if (value < 0) {
                throw new IllegalArgumentException("Not Base32: " + c);
            }
            // Older bits shift out of the int over time, which is harmless because only the low 12
            // bits are ever read.
            buffer = (buffer << 5) | value;
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                // Fewer than 8 leftover bits at the end are dropped; for example, two characters
                // give 10 bits and one byte.
                out.write((buffer >> bits) & 0xff);
            }
        }
        return out.toByteArray();
    }
}
