// Stand-in for the obfuscated holder of the default d12 (ss2.a).
package unnamed;

public final class ss2 {
    public static final d12 a = new d12();

    private ss2() {
    }
}
