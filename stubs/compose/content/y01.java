// Stand-in for Compose UI text's FontWeight under its obfuscated name: f = Normal (400, the default), h = SemiBold (600).
package unnamed;

public final class y01 extends FontWeightSpec {
    public static final y01 f = new y01(400);
    public static final y01 h = new y01(600);

    public y01(int weight) {
        super(weight);
    }
}
