// Stand-in for the compiled class of a bound function reference (`receiver::method`, also a suspend one): a
// kotlin.jvm.internal.FunctionReferenceImpl whose invoke calls the method named by name and JVM signature on the
// receiver. The kind argument picked the body of the merged class; name and signature say the same. The signature's
// class names are the ones before renaming (model/PaymentCardBrand is CardBrand now), so only the descriptor's shape is compared.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class MethodReference extends FunctionReferenceImpl
        implements Producer, UnaryFunction, BinaryFunction, ThreeArgFunction, o31, o21, z21, d31, e31, Consumer2 {
    private final Class ownerClass;
    private final String methodName;
    private final String jvmSignature;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.methodName = name;
        this.jvmSignature = signature;
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object first) {
        return callMethod(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callMethod(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return callMethod(first, second, third);
    }

    private Object callMethod(Object... args) {
        Method method = findMethod();
        try {
            method.setAccessible(true);
            Object result = method.invoke(getBoundReceiver(), args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike a compiled function reference, which calls its target directly, this stub finds the
     * method by reflection on every call, searching the owner and then each superclass. Methods
     * declared only on interfaces are never searched, so they give NoSuchMethodError.
     */
    private Method findMethod() {
        for (Class c = ownerClass; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                // Both sides drop class names, so name(Ljava/lang/String;I)V and
                // name(Lmodel/Card;I)V both become name(L;I)V and match. Overloads that differ
                // only in reference types are therefore not told apart here, unlike a direct call.
                if (m.getName().equals(methodName) && jvmSignature.replaceAll("L[^;]*;", "L;").equals((methodName + descriptor(m)).replaceAll("L[^;]*;", "L;"))) {
                    return m;
                }
            }
        }
        throw new NoSuchMethodError(ownerClass.getName() + "." + jvmSignature);
    }

    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class p : m.getParameterTypes()) {
            sb.append(typeDescriptor(p));
        }
        return sb.append(')').append(typeDescriptor(m.getReturnType())).toString();
    }

    private static String typeDescriptor(Class c) {
        if (c.isArray()) {
            return c.getName().replace('.', '/');
        }
        if (!c.isPrimitive()) {
            return "L" + c.getName().replace('.', '/') + ";";
        }
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == float.class) return "F";
        return "D";
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }

    // the screens cast a reference to o31 (KFunction) and then to the obfuscated function
    // type they pass on (o21 / z21 / d31 / e31); each obfuscated call is the same invoke.
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }

    @Override
    public Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
