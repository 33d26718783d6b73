/*
 * Adds no behaviour of its own. The constructor passes every argument, in the same order, to
 * MethodReference, and the class only adds the ObservableLambda type.
 */
package unnamed;

/** A bound method reference (receiver::method) under the name LoginFormContent gives it, e.g. saver::save. */
public final class Dispatcher2 extends MethodReference implements ObservableLambda {
    public Dispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
