// Stand-in for the Kotlin runtime's Function1 as the app's Java code calls it.
package unnamed;

public interface UnaryFunction {
    Object apply(Object value);
}
