// Stand-in for the default context createBundle uses when the input brings none (DefaultFormatterContexts.DEFAULT).
package unnamed;

public final class DefaultFormatterContexts implements FormatterContext {
    public static final DefaultFormatterContexts DEFAULT = new DefaultFormatterContexts();

    private DefaultFormatterContexts() {
    }
}
