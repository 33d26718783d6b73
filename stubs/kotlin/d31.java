// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: g(a, b) is invoke(a, b).
package unnamed;

public interface d31 extends BinaryFunction {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
