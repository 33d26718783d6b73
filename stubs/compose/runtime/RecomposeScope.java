// Stand-in for Compose runtime's recompose scope: block is the restart lambda a restart group leaves (the
// stand-in composer recomposes from the root, so nothing calls it).
package unnamed;

public class RecomposeScope {
    public Object block;

    /** The scope leaves the composition: its restart lambda is dropped. */
    public void release() {
        block = null;
    }
}
