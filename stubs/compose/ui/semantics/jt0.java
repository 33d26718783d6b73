// Stand-in for an empty semantics properties block (obfuscated jt0.I): sets nothing.
package unnamed;

public final class jt0 {
    public static final z21 I = receiver -> kotlin.Unit.INSTANCE;

    private jt0() {
    }
}
