// Stand-in for Compose UI's observing modifier node (type-level unless its body does the work).
package unnamed;

/** A node that tells its listener of changes while attached (SwitchFunction kind 8). Type-level. */
public class TrackingNode extends BaseNode {
}
