// Stand-in for kotlin.jvm.functions.Function1 under its renamed name: apply/accept/convert are the same invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1, AnyFunction {
    default Object apply(Object value) {
        return invoke(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }

    default Object convert(Object value) {
        return invoke(value);
    }
}
