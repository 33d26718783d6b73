// Stand-in for Compose runtime's MutableState under this name; SnapshotStateBox implements it.
package unnamed;

public interface WritableState extends MutableState, s43 {
}
