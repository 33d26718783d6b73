// Stand-in for the Kotlin runtime's throw helpers (kotlin.jvm.internal / kotlin.PreconditionsKt):
// each method throws the exception its name gives and never returns normally.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwNullValue(String message) {
        throw new NullPointerException(message);
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnsupported() {
        unsupportedOperation();
    }

    public static void unsupported() {
        unsupportedOperation();
    }

    public static void unreachable() {
        unsupportedOperation();
    }

    public static void unexpectedCase() {
        unsupportedOperation();
    }
}
