// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: c(a, b, c) is invoke(a, b, c).
package unnamed;

public interface e31 extends ThreeArgFunction {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
