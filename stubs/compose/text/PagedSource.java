// Stand-in for Compose UI text's MultiParagraphIntrinsics (PagedSource): a text with its resolved style, placeholders,
// density and font resolver. isExhausted is hasStaleResolvedFonts: fonts here resolve at once and never go stale.
package unnamed;

import java.util.List;

public final class PagedSource {
    public final StyledText text;
    public final TextStyle style;
    public final List placeholders;
    public final hk0 density;
    public final Resolver fontResolver;

    public PagedSource(StyledText text, TextStyle style, List placeholders, hk0 density, Resolver fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    public boolean isExhausted() {
        return false;
    }
}
