// Stand-in for androidx SavedStateRegistry.SavedStateProvider under the name TypedHolder uses (the StateRegistry.Provider kind).
package unnamed;

public interface StateProvider extends StateRegistry.Provider {
}
