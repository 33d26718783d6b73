// Stands in for androidx activity's EdgeToEdgeApi30: edge-to-edge as API 30 allows it.
package unnamed;

public final class EdgeImplApi30 extends EdgeController {
    public EdgeImplApi30() {
        super(30);
    }
}
