/*
 * A small type whose kind field decides how it prints, plus a static helper that builds a
 * FormatterBundle from a styled formatter. Its interface members give fixed answers. Size and
 * count are zero, sequences never match, select always returns its third vector, and choose picks
 * one of the first two vectors by the sign of the long.
 */
package unnamed;

public class SlotIdentifier implements VectorSpec, SlotMarker {
    public final int kind;

    public SlotIdentifier(SlotSource source, int i) {
        // Ignores both arguments and always uses kind 6, which prints the default Object text.
        this.kind = 6;
    }

    public static FormatterBundle createBundle(StyledFormatter formatterStyled, ParsedFormatter formatterParsed, int i) {
        // Bit 2 of the mask means the parsed formatter was not supplied
        if ((i & 2) != 0) {
            if (formatterStyled instanceof FormatterProvider) {
                formatterParsed = ((FormatterProvider) formatterStyled).parsed();
            } else {
                formatterParsed = DefaultParsedFormatters.DEFAULT;
            }
        }
        FormatterContext formatterContext;
        // When the styled formatter is a FormatterProvider, it also supplies the context;
        // otherwise a shared default context is used.
        if (formatterStyled instanceof FormatterProvider) {
            formatterContext = ((FormatterProvider) formatterStyled).context();
        } else {
            formatterContext = DefaultFormatterContexts.DEFAULT;
        }
        // Throws NullPointerException if either piece is null, before any bundle is built.
        formatterParsed.getClass();
        formatterContext.getClass();
        return new FormatterBundle(formatterStyled.styled(), formatterParsed, formatterContext);
    }

    public boolean matchesSequence(CharSequence charSequence) {
        return false;
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public VelocityVector select(long j, VelocityVector objectRef, VelocityVector objectRef2, VelocityVector objectRef3) {
        return objectRef3;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public VelocityVector choose(long j, VelocityVector objectRef, VelocityVector objectRef2, VelocityVector objectRef3) {
        // Negative values pick the first vector, and zero or positive values pick the second; for
        // example, -1 returns objectRef and 0 returns objectRef2.
        if (j < 0) {
            return objectRef;
        }
        return objectRef2;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    public SlotIdentifier(int kind) {
        this.kind = kind;
    }
}
