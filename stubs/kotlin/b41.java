// Stand-in for the Kotlin runtime's Result helpers under an obfuscated name: L is throwOnFailure (a resumed
// coroutine's result that is a failure rethrows its exception).
package unnamed;

public final class b41 {
    private b41() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
