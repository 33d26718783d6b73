// Stand-in for the Kotlin runtime's Unit value as the app's suspend lambdas return it.
package unnamed;

public final class EmptyValue {
    public static final EmptyValue a = new EmptyValue();

    private EmptyValue() {
    }
}
