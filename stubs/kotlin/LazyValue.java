// Stand-in for the kotlin.Lazy that `lazy { }` returns, under its renamed name: hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyValue(Function0 initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
