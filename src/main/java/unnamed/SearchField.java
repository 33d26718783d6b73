/*
 * An immutable value record; its three public fields are final and set only by the constructor.
 */
package unnamed;

/** One searchable text of an entry: its kind, its value and the label shown before it (or null). */
public final class SearchField {
    public final SearchFieldKind kind;
    public final String value;
    public final String label;

    public SearchField(SearchFieldKind kind, String value, String label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }
}
