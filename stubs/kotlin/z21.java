// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: h(x) is invoke(x).
package unnamed;

public interface z21 extends UnaryFunction {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
