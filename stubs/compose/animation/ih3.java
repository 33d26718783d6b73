// Stand-in for Compose animation-core's TwoWayConverter (obfuscated ih3): a value to its float coordinate and back (one-dimensional).
package unnamed;

import java.util.function.DoubleFunction;
import java.util.function.ToDoubleFunction;

public final class ih3 {
    private final ToDoubleFunction<Object> toFloat;
    private final DoubleFunction<Object> fromFloat;

    public ih3(ToDoubleFunction<Object> toFloat, DoubleFunction<Object> fromFloat) {
        this.toFloat = toFloat;
        this.fromFloat = fromFloat;
    }

    /** The value as its animated float. */
    public float a(Object value) {
        return (float) toFloat.applyAsDouble(value);
    }

    /** An animated float back as a value. */
    public Object b(float coordinate) {
        return fromFloat.apply(coordinate);
    }
}
