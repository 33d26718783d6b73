// Stand-in for kotlin.ResultKt.throwOnFailure under a renamed holder: hands on to the real one.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
