// Stands in for the view-model factory lookup of Koin/androidx (the owner's factory); create/3 is not written.
package unnamed;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ViewModelProvider toViewModelStore(Object owner) {
        return new ViewModelProvider(owner);
    }
}
