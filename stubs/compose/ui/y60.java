// Stand-in for Compose foundation's columnMeasurePolicy (obfuscated holder y60): a(verticalArrangement,
// horizontalAlignment, composer, changed) gives the column's policy.
package unnamed;

public final class y60 {
    private y60() {
    }

    public static z60 a(Object verticalArrangement, Object horizontalAlignment, pa0 composer, int changed) {
        return new z60(true, verticalArrangement, horizontalAlignment);
    }
}
