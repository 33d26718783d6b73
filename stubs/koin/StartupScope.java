// Stands in for Koin's KoinApplication as startKoin's declaration sees it: the container and the override rule.
package unnamed;

public class StartupScope {
    public final KoinCore koin;
    public boolean allowOverride = true;

    public StartupScope(KoinCore koin) {
        this.koin = koin;
    }
}
