/*
 * Maps between the numeric algorithm codes and two other forms: forAlgorithm gives the HMAC name
 * used with the Mac API, and fromName parses a text name back into the code.
 */
package unnamed;

import java.util.Locale;

/** The TOTP algorithms as OtpConfig numbers them (1 SHA1, 2 SHA256, 3 SHA512) and their JCA HMAC names. */
public final class MacNames {
    public static final int SHA1 = 1;
    public static final int SHA256 = 2;
    public static final int SHA512 = 3;

    private MacNames() {
    }

    public static String forAlgorithm(int algorithm) {
        switch (algorithm) {
            case SHA1:
                return "HmacSHA1";
            case SHA256:
                return "HmacSHA256";
            case SHA512:
                return "HmacSHA512";
            default:
                // Codes outside 1..3 are rejected here, including the 0 that fromName returns for
                // an unknown name, so a fromName result must be checked before it is passed in.
                throw new IllegalArgumentException("Unknown TOTP algorithm " + algorithm);
        }
    }

    /** "SHA1", "SHA256", "SHA512" (any case, "SHA-256" too) to the number; 0 for anything else. */
    public static int fromName(String name) {
        if (name == null) {
            return 0;
        }
        // Dashes are removed before upper-casing, so "sha-256" becomes "SHA256" and maps to 2.
        switch (name.replace("-", "").toUpperCase(Locale.ROOT)) {
            case "SHA1":
                return SHA1;
            case "SHA256":
                return SHA256;
            case "SHA512":
                return SHA512;
            default:
                return 0;
        }
    }
}
