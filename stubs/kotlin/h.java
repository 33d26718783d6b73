// Stand-in for an outlined Kotlin throw under an obfuscated name: d() throws NoWhenBranchMatchedException (a `when`
// over an enum met a value none of its branches names).
package unnamed;

public final class h {
    private h() {
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
