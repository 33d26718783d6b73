// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a renamed holder.
package unnamed;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
