// Stands in for androidx activity's EdgeToEdgeBase: edge-to-edge before API 26 (no light navigation bar).
package unnamed;

public final class EdgeImplBase extends EdgeController {
    public EdgeImplBase() {
        super(23);
    }
}
