// Stand-in for Compose UI text's LinkAnnotation.Clickable: a tag and link styles.
package unnamed;

/**
 * Carries no interaction listener, unlike Compose's.
 */
public final class ClickableLink {
    public final String tag;
    public final LinkStyles styles;

    public ClickableLink(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
