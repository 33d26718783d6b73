// Stand-in for Compose UI's empty Modifier (Modifier companion, obfuscated name my1): a is the empty chain.
package unnamed;

public final class my1 extends EmptyChain {
    public static final my1 a = new my1();

    private my1() {
    }
}
