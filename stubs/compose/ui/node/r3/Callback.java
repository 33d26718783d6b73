// Stand-in for what a layout modifier node registers (released when the node goes, if Releasable).
package unnamed;

public interface Callback {
}
