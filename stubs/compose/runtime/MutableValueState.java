// Stand-in for Compose runtime's MutableState under this name; SnapshotStateBox implements it.
package unnamed;

public interface MutableValueState extends MutableState, s43 {
}
