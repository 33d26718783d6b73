// Stand-in for kotlin.jvm.functions.Function0 under its renamed name: run/produce are the same invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0, AnyFunction {
    default Object run() {
        return invoke();
    }

    default Object produce() {
        return invoke();
    }
}
