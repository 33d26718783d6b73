// Stand-in for Compose runtime's snapshot as the parent a TrackedSnapshot is made from (type use only).
package unnamed;

public class SnapshotBase {
}
