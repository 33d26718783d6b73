/*
 * An immutable holder. The constructor stores the repository, title, subtitle and kind in public
 * final fields without any checks, so a null argument stays null.
 */
package unnamed;

/**
 * The details section of a lazy list (TaggedLambda kind 4: header, this, footer): the security view model
 * with the section's title and subtitle. No caller builds kind 4 yet, so it only holds them.
 */
public final class DetailsContent {
    public final Repository repository;
    public final String title;
    public final String subtitle;
    public final int kind;

    public DetailsContent(Repository repository, String title, String subtitle, int kind) {
        this.repository = repository;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }
}
