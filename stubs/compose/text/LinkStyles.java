// Stand-in for Compose UI text's TextLinkStyles: span styles for a link in its plain, focused, hovered and pressed states.
package unnamed;

/**
 * Lacks the equals of Compose's TextLinkStyles.
 */
public final class LinkStyles {
    public final Style style;
    public final Style focusedStyle;
    public final Style hoveredStyle;
    public final Style pressedStyle;

    public LinkStyles(Style style, Style focusedStyle, Style hoveredStyle, Style pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
