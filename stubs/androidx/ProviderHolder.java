// Stands in for what ViewModelProviders.create gives: the provider for an owner's store.
package unnamed;

public final class ProviderHolder {
    public final Object provider;

    public ProviderHolder(Object provider) {
        this.provider = provider;
    }
}
