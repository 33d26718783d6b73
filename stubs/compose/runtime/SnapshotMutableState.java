// Stand-in for Compose runtime's MutableState under this name; SnapshotStateBox implements it.
package unnamed;

public interface SnapshotMutableState extends MutableState, s43 {
}
