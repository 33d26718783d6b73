// Stand-in for the Compose runtime tooling holder the code reads a composition's composer from.
package unnamed;

public class SnapshotHolder {
    public Composer composer;
}
