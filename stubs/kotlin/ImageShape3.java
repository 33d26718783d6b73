// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under a renamed file-facade holder.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ImageShape3 {
    private ImageShape3() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
