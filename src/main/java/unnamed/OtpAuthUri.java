/*
 * Parses a TOTP provisioning URI into a TotpAccount in one pass. It checks the prefix without
 * regard to case, splits the label from the query and percent-decodes both. It then checks the
 * secret and normalizes the issuer, account and parameters. Only a bad prefix or a bad secret
 * rejects the URI; every other odd value is replaced, so the result is either null or a complete
 * account.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Reads otpauth://totp/LABEL?secret=...&issuer=...&algorithm=...&digits=...&period=... (the Key Uri
 * Format). LABEL is "issuer:account" or "account". Values the form does not support fall back to
 * SHA1 / 6 / 30, as an edited entry does; a missing or non-Base32 secret gives null.
 */
public final class OtpAuthUri {
    private OtpAuthUri() {
    }

    public static TotpAccount parse(String text) {
        if (text == null) {
            return null;
        }
        String uri = text.trim();
        String prefix = "otpauth://totp/";
        if (!uri.regionMatches(true, 0, prefix, 0, prefix.length())) {
            return null;
        }
        String rest = uri.substring(prefix.length());
        // Only the first '?' splits the label from the query; any later ones stay inside parameter
        // values.
        int query = rest.indexOf('?');
        String label = decode(query < 0 ? rest : rest.substring(0, query));
        Map<String, String> params = new HashMap<>();
        if (query >= 0) {
            for (String pair : rest.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                // Pairs without '=' or with an empty name are dropped; keys are lower-cased, so
                // "SECRET=" also works, and a repeated key keeps its last value.
                if (eq > 0) {
                    params.put(pair.substring(0, eq).toLowerCase(Locale.ROOT), decode(pair.substring(eq + 1)));
                }
            }
        }
        String secret = params.get("secret");
        if (secret == null) {
            return null;
        }
        // Spaces and dashes are stripped before the Base32 check, so "abcd efgh-ij23" becomes
        // "ABCDEFGHIJ23".
        secret = secret.replace(" ", "").replace("-", "").toUpperCase(Locale.ROOT);
        if (secret.isEmpty() || secret.length() > 256 || !secret.matches("^[A-Z2-7]+=*$")) {
            return null;
        }
        String issuer = params.get("issuer");
        String account = label;
        int colon = label.indexOf(':');
        if (colon >= 0) {
            // A non-blank issuer parameter wins over the label prefix: label "A:bob" with issuer=B
            // gives issuer B and account bob.
            if (issuer == null || issuer.trim().isEmpty()) {
                issuer = label.substring(0, colon);
            }
            account = label.substring(colon + 1);
        }
        issuer = issuer == null ? "" : issuer.trim();
        account = account.trim();
        String algorithm = params.getOrDefault("algorithm", "SHA1").toUpperCase(Locale.ROOT).replace("-", "");
        if (!TotpEditViewModel.SUPPORTED_ALGORITHMS.contains(algorithm)) {
            algorithm = "SHA1";
        }
        int digits = toInt(params.get("digits"), 6);
        if (!TotpEditViewModel.SUPPORTED_DIGITS.contains(digits)) {
            digits = 6;
        }
        int period = toInt(params.get("period"), 30);
        if (period < 15 || period > 120) {
            period = 30;
        }
        // Each name fills in for the other when it is empty, so a label of just "bob" with no
        // issuer gives "bob" for both.
        return new TotpAccount(issuer.isEmpty() ? account : issuer, account.isEmpty() ? issuer : account, secret,
                algorithm, digits, period);
    }

    private static int toInt(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String decode(String value) {
        try {
            // '+' is escaped first so URLDecoder keeps it as '+' instead of turning it into a
            // space; a malformed % sequence makes decode return the raw text.
            return URLDecoder.decode(value.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return value;
        }
    }
}
