// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: apply is the same invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2, AnyFunction {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
