// Stand-in for the static cache of Material's Filled.Refresh icon under the holder name SaverScope.
package unnamed;

public final class SaverScope {
    public static VectorIcon filledRefresh;

    private SaverScope() {
    }
}
