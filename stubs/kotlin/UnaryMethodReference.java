// Stand-in for the compiled class of a bound function reference under a renamed name (see MethodReference).
package unnamed;

public final class UnaryMethodReference extends MethodReference {
    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
