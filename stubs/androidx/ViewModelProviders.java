// Stands in for the view-model factory lookup of Koin/androidx (the owner's factory); create/3 is not written.
package unnamed;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ViewModelProvider toViewModelStore(Object owner) {
        return new ViewModelProvider(owner);
    }

    /** The view-model provider over an owner's store (the flags are not read). */
    public static ProviderHolder create(android.content.Context context, BackStackEntry owner, int flags) {
        return new ProviderHolder(new ModelProvider(owner.getViewModelStore()));
    }
}
