// Stand-in for Compose runtime's MutableState under this name; SnapshotStateBox implements it.
package unnamed;

public interface MutableValue extends MutableState, s43 {
}
