// Stands in for androidx activity's EdgeToEdgeApi28: edge-to-edge as API 28 allows it.
package unnamed;

public final class EdgeImplApi28 extends EdgeController {
    public EdgeImplApi28() {
        super(28);
    }
}
