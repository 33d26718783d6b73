// Stand-in for the compiled class of a bound function reference under a renamed name (see MethodReference).
package unnamed;

// Consumer2 is Function1 under another name (TotpSettingsLambda casts the period reference to it).
public final class FunctionReference extends MethodReference implements Consumer2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
