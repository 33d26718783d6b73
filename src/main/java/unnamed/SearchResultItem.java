package unnamed;

/** One search hit as ComposeLambda3 kind 28 shows it: the entry's type and title, the matched text and which field matched (type-level: only ComposeLambda3 names it, and nothing builds ComposeLambda3). */
public final class SearchResultItem {
    public final VaultItemType type;
    public final String title;
    public final String matchedText;
    public final LinkKind matchKind;

    public SearchResultItem(VaultItemType type, String title, String matchedText, LinkKind matchKind) {
        this.type = type;
        this.title = title;
        this.matchedText = matchedText;
        this.matchKind = matchKind;
    }
}
