// Stand-in for kotlin.ResultKt.throwOnFailure under a renamed holder.
package unnamed;

public final class Support {
    private Support() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's mutableStateOf(value): a snapshot state holding value. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotStateBox(value);
    }
}
