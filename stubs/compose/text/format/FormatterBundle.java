// Stand-in for what SlotIdentifier.createBundle returns (FormatterBundle): the styled part, the parsed part and the
// context, kept as given.
package unnamed;

public final class FormatterBundle {
    public final Object styled;
    public final ParsedFormatter parsed;
    public final FormatterContext context;

    public FormatterBundle(Object styled, ParsedFormatter parsed, FormatterContext context) {
        this.styled = styled;
        this.parsed = parsed;
        this.context = context;
    }
}
