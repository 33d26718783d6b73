// Stand-in for the Kotlin runtime's result helpers (kotlin.ResultKt): throws a failed result's exception.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
