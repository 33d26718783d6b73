// Stands in for Compose foundation's the DisposableEffect results that undo a registration (observer list / saveable registry).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Disposer implements DisposableEffectResult {
    private final Object owner;
    private final Object key;
    private final Object value;
    private final int kind;

    /** Removes observer from observers when disposed. */
    public Disposer(Object registry, Object observer, Object observers) {
        this(registry, observer, observers, 1);
    }

    public Disposer(Object owner, Object key, Object value, int kind) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((SaveableRegistry) owner).providers.remove(key);
        } else if (value instanceof ObserverList) {
            ((ObserverList) value).remove(key);
        }
    }
}
