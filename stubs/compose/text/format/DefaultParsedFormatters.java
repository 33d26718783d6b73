// Stand-in for the default parsed part createBundle uses when none is given (DefaultParsedFormatters.DEFAULT).
package unnamed;

public final class DefaultParsedFormatters implements ParsedFormatter {
    public static final DefaultParsedFormatters DEFAULT = new DefaultParsedFormatters();

    private DefaultParsedFormatters() {
    }
}
