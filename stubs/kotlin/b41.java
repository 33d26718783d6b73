// Stand-in for the Kotlin runtime's Result helpers under an obfuscated name: L is throwOnFailure (a resumed
// coroutine's result that is a failure rethrows its exception).
package unnamed;

public final class b41 {
    private b41() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** mutableStateOf(value) (structural policy). */
    public static jb2 C(Object value) {
        return new jb2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** observeReads(node, block): runs the block (the node-tree stand-in does not re-run it when its reads change). */
    public static void D(oy1 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    // the icon ComposeScreenLambda2 kind 19 builds once and keeps here.
    public static ImageVector b_2;
}
