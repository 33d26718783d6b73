/*
 * Builds a random password of clamped length from whichever of four character sets are switched
 * on, optionally stripped of look-alike characters. generate collects the filtered sets and gives
 * one slot per set a character from that set. It fills the rest from all the sets joined, then
 * shuffles the whole array. filter is the only step that depends on the avoid-confusing option,
 * and every draw uses the one shared SecureRandom.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws passwords from the enabled character sets only, with a SecureRandom, and puts at least one
 * character of each enabled set in every password.
 */
public final class PasswordGenerator {
    public static final int MIN_LENGTH = 8;
    public static final int MAX_LENGTH = 64;
    public static final int DEFAULT_LENGTH = 16;

    static final String UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    static final String LOWER = "abcdefghijklmnopqrstuvwxyz";
    static final String DIGITS = "0123456789";
    static final String SYMBOLS = "!@#$%^&*()-_=+[]{};:,.<>?/~";
    /** Characters easily mistaken for one another: I l 1 | O 0 o and the like. */
    static final String CONFUSING = "Il1|O0o";

    private static final SecureRandom RANDOM = new SecureRandom();

    private PasswordGenerator() {
    }

    /** An empty string when no set is enabled; the length is kept between MIN_LENGTH and MAX_LENGTH. */
    public static String generate(int length, boolean upper, boolean lower, boolean digits, boolean symbols,
            boolean avoidConfusing) {
        List<String> sets = new ArrayList<>();
        if (upper) {
            sets.add(filter(UPPER, avoidConfusing));
        }
        if (lower) {
            sets.add(filter(LOWER, avoidConfusing));
        }
        if (digits) {
            sets.add(filter(DIGITS, avoidConfusing));
        }
        if (symbols) {
            sets.add(filter(SYMBOLS, avoidConfusing));
        }
        if (sets.isEmpty()) {
            return "";
        }
        // For example, 5 becomes 8 and 100 becomes 64; with at most four sets and a minimum of 8,
        // the one-per-set slots always fit.
        int size = Math.max(MIN_LENGTH, Math.min(MAX_LENGTH, length));
        // The remaining slots draw uniformly from this joined string, so a larger set is picked
        // more often: with all four sets unfiltered it holds 89 characters, 10 of them digits.
        StringBuilder all = new StringBuilder();
        for (String set : sets) {
            all.append(set);
        }
        char[] out = new char[size];
        int i = 0;
        // Slots 0 to sets.size()-1 each get one character of their set, which is what guarantees
        // every enabled set appears.
        for (String set : sets) {
            out[i++] = set.charAt(RANDOM.nextInt(set.length()));
        }
        for (; i < size; i++) {
            out[i] = all.charAt(RANDOM.nextInt(all.length()));
        }
        // Fisher-Yates, so the required characters are not always in front.
        for (int j = size - 1; j > 0; j--) {
            // k ranges over 0..j inclusive, so an element may stay where it is.
            int k = RANDOM.nextInt(j + 1);
            char tmp = out[j];
            out[j] = out[k];
            out[k] = tmp;
        }
        return new String(out);
    }

    private static String filter(String set, boolean avoidConfusing) {
        if (!avoidConfusing) {
            return set;
        }
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < set.length(); i++) {
            char c = set.charAt(i);
            if (CONFUSING.indexOf(c) < 0) {
                kept.append(c);
            }
        }
        return kept.toString();
    }
}
