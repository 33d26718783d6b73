// Stand-in for the progress indicator's semantics-bounds layout block (obfuscated l2.j, a Modifier.layout measure
// block that grows the semantics bounds by 10 dp a side). The node-tree stand-in does not measure, so it is only
// carried by the layout modifier.
package unnamed;

public final class l2 {
    public static final Object j = new Object() {
        @Override
        public String toString() {
            return "IncreaseSemanticsBounds";
        }
    };

    private l2() {
    }
}
