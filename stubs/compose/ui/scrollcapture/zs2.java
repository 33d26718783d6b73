// Stand-in for a Kotlin function reference (obfuscated zs2: arity, flags, owner class, receiver, name, signature) as a
// one-argument function: calls the receiver's one-argument method of that name.
package unnamed;

import java.lang.reflect.Method;

public final class zs2 implements z21 {
    public final int arity;
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public zs2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /**
     * Finds only a public method taking one Object; other signatures throw IllegalStateException,
     * unlike a compiled reference.
     */
    @Override
    public Object h(Object value) {
        try {
            Method method = owner.getMethod(name, Object.class);
            return method.invoke(receiver, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + owner.getName() + "." + name + signature, e);
        }
    }
}
