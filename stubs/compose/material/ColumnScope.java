// Stand-in for Compose foundation's ColumnScope: the receiver of column content (cards, columns).
package unnamed;

public final class ColumnScope implements a70 {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
