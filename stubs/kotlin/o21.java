// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke().
package unnamed;

public interface o21 extends Producer {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
