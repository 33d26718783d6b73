// Stands in for Compose's focus event modifier node: told when the focus state of what it wraps changes (type-level).
package unnamed;

public interface FocusListenerNode {
    void onFocusStateChanged(FocusStatus state);
}
