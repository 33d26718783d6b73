// Stand-in for Compose's SaveableStateHolder (type only): keeps each back stack entry's saved UI state.
package unnamed;

public interface SaveableHolder {
}
