// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a value a lambda writes back).
package unnamed;

public final class ObjectHolder {
    public Object value;
}
