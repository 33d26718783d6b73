// Stands in for Koin's KoinApplication as startKoin builds it; container is the same KoinCore as koin.
package unnamed;

public final class ContainerBuilder extends StartupScope {
    public final KoinCore container;

    public ContainerBuilder() {
        super(new KoinCore());
        this.container = koin;
    }
}
