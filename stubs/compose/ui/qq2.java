// Stand-in for the obfuscated holder of Compose foundation's rowMeasurePolicy: (arrangement, cross-axis alignment, composer, changed) gives the policy a node keeps.
package unnamed;

public final class qq2 {
    private qq2() {
    }

    /**
     * Ignores composer and changed and remembers nothing.
     */
    public static z60 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new z60(false, horizontalArrangement, verticalAlignment);
    }
}
