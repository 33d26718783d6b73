// Stand-in for kotlinx.serialization's isInterface check of a class reference (interfaces and abstract classes are polymorphic).
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isPolymorphic(ClassReference type) {
        Class<?> jClass = type.getJClass();
        return jClass.isInterface() || java.lang.reflect.Modifier.isAbstract(jClass.getModifiers());
    }
}
