// Stand-in for a bound function reference under an obfuscated name (type-level): ud3::invoke as a completion handler.
package unnamed;

public final class ll0 extends MethodReference {
    public ll0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
