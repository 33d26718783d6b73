// Stand-in for the holder of sun.misc.Unsafe under an obfuscated name (type-level): a is the Unsafe instance.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class gq {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private gq() {
    }
}
