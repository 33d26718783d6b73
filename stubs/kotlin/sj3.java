// Stand-in for kotlin.Unit under an obfuscated name: a is the real Unit.
package unnamed;

public final class sj3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private sj3() {
    }
}
