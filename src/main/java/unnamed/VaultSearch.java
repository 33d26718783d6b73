/*
 * Case-insensitive text helpers for the search: matches tells whether a field holds any token,
 * matchScore counts the tokens it holds, and excerpt cuts a value to a window near the first hit.
 * Every comparison lowercases with Locale.ROOT, so results do not change with the device language.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/** The search's text helpers: how a query splits into tokens, whether a field matches, and excerpts. */
public final class VaultSearch {
    /** Tokens are separated by white space. */
    public static final jn2 TOKEN_SEPARATOR = new jn2("\\s+");

    private VaultSearch() {
    }

    private static boolean contains(String value, String token) {
        // An empty token is contained in every value, so it matches any field and adds one to the
        // score.
        return value.toLowerCase(Locale.ROOT).contains(token.toLowerCase(Locale.ROOT));
    }

    /** True when the field's value contains any of the tokens, ignoring case. */
    public static boolean matches(SearchField field, List tokens) {
        // An empty token list gives false.
        for (Object token : tokens) {
            if (contains(field.value, (String) token)) {
                return true;
            }
        }
        return false;
    }

    /** How many of the tokens the field's value contains, ignoring case. */
    public static Integer matchScore(SearchField field, List tokens) {
        // Each token counts once, however often it occurs: tokens a and b against abab score 2.
        int score = 0;
        for (Object token : tokens) {
            if (contains(field.value, (String) token)) {
                score++;
            }
        }
        return score;
    }

    /**
     * The value on one line, at most max characters: when longer, a window that starts a little
     * before the first token found, with "…" where text was cut.
     */
    public static String excerpt(String value, List tokens, int max) {
        // Runs of white space, line breaks included, become one space before the length is
        // checked.
        String line = value.replaceAll("\\s+", " ").trim();
        if (line.length() <= max) {
            return line;
        }
        String lower = line.toLowerCase(Locale.ROOT);
        int first = -1;
        for (Object token : tokens) {
            int at = lower.indexOf(((String) token).toLowerCase(Locale.ROOT));
            if (at >= 0 && (first < 0 || at < first)) {
                first = at;
            }
        }
        // Example: line length 100, max 40, first hit at 60: min(60 - 10, 60) = 50, so the window
        // is 50 to 90 with a mark on each side; a hit at 5 starts at 0, and a hit at 95 starts at
        // 60 so the window still holds 40 characters.
        int start = first < 0 ? 0 : Math.max(0, Math.min(first - max / 4, line.length() - max));
        int end = Math.min(line.length(), start + max);
        StringBuilder sb = new StringBuilder();
        // The marks sit outside the window, so a cut result can be up to two characters longer
        // than max.
        if (start > 0) {
            sb.append('…');
        }
        sb.append(line, start, end);
        if (end < line.length()) {
            sb.append('…');
        }
        return sb.toString();
    }
}
