// Stand-in for Compose runtime's MutableState under this name; SnapshotStateBox implements it.
package unnamed;

public interface k12 extends MutableState, s43 {
}
