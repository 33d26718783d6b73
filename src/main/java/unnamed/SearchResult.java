/*
 * An immutable result row with value equality over all six fields, so two rows built from the same
 * match compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * One search result row: the entry's id and type, its title excerpt, the group of the field that
 * matched best, and the second line (matchedText, labelled by matchKind; null when there is none).
 */
public final class SearchResult {
    public final String id;
    public final VaultItemType type;
    public final String title;
    public final FieldGroup bestKind;
    public final FieldGroup matchKind;
    public final String matchedText;

    public SearchResult(String id, VaultItemType type, String title, FieldGroup bestKind, FieldGroup matchKind,
            String matchedText) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.bestKind = bestKind;
        this.matchKind = matchKind;
        this.matchedText = matchedText;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and returns false.
        if (!(o instanceof SearchResult)) {
            return false;
        }
        SearchResult r = (SearchResult) o;
        // id is compared with id.equals, so it must be non-null; title and matchedText go through
        // Objects.equals and may be null.
        return id.equals(r.id) && type == r.type && Objects.equals(title, r.title) && bestKind == r.bestKind
                && matchKind == r.matchKind && Objects.equals(matchedText, r.matchedText);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, keeping the two consistent.
        return Objects.hash(id, type, title, bestKind, matchKind, matchedText);
    }
}
