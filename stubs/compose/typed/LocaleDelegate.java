// Stand-in for Compose text's platform locale delegate object.
package unnamed;

public final class LocaleDelegate {
    public static final LocaleDelegate INSTANCE = new LocaleDelegate();

    private LocaleDelegate() {
    }
}
