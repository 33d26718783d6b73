// Stand-in for kotlin.ResultKt's throwOnFailure and createFailure (internal to Kotlin code) as the coroutine state
// machines name them.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // the static cache of Material's Filled.Search icon this renamed holder also carries.
    public static VectorIcon filledSearch;
}
