// Stand-in for kotlin.jvm.internal.Ref.FloatRef (type-level unless its body does the work).
package unnamed;

/** A mutable float captured by a lambda (Kotlin's FloatRef), as RouteGraphLambda kind 4 writes it. */
public final class FloatHolder {
    /**
     * Kotlin's Ref.FloatRef names this field element.
     */
    public float value;
}
