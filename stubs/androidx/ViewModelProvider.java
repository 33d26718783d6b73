// Stands in for androidx ViewModelProvider.Factory as Koin's view-model lookup uses it: creates a view
// model from the container's definition for its class, with the extras as parameters.
package unnamed;

public final class ViewModelProvider {
    public final Object owner;

    public ViewModelProvider(Object owner) {
        this.owner = owner;
    }

    public final ViewModel create(Class type, CreationExtras extras) {
        return (ViewModel) GlobalHolder.get().get(type, null, extras != null ? extras : new CreationExtras(owner));
    }
}
