// Stand-in for a handle a no-op callback receives (type use only).
package unnamed;

public class BlockHandle {
}
