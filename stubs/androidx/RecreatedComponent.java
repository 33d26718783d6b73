// Stand-in for the AutoRecreated class runOnNextRecreation registers (it needs a no-argument constructor).
package unnamed;

public final class RecreatedComponent {
    public RecreatedComponent() {
    }
}
