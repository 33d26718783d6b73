// Stands in for androidx activity's EdgeToEdgeApi26: edge-to-edge as API 26 allows it.
package unnamed;

public final class EdgeImplApi26 extends EdgeController {
    public EdgeImplApi26() {
        super(26);
    }
}
