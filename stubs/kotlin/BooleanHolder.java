// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda writes back).
package unnamed;

public final class BooleanHolder {
    /**
     * Kotlin's Ref.BooleanRef names this field element.
     */
    public boolean value;
}
