// Stands in for androidx activity's EdgeToEdgeApi29: edge-to-edge as API 29 allows it.
package unnamed;

public final class EdgeImplApi29 extends EdgeController {
    public EdgeImplApi29() {
        super(29);
    }
}
