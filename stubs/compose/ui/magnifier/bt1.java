// Stand-in for the magnifier's semantics key holder (obfuscated bt1.a = MagnifierPositionInRoot).
package unnamed;

public final class bt1 {
    public static final SemanticsKey a = new SemanticsKey("MagnifierPositionInRoot");

    private bt1() {
    }
}
