// Stand-in for Compose UI's Modifier.Node (obfuscated oy1): d = the node heading this node's chain (itself unless
// delegated), f = its kind bits (2 layout, 4 draw), g = the kind bits of it and the nodes after it, i = the next node;
// coordinator = the node coordinator it draws/measures through (none in the node-tree stand-in). G0/H0 = attach/detach.
package unnamed;

public abstract class oy1 {
    public oy1 d = this;
    public int f;
    public int g;
    public oy1 i;
    public g52 coordinator;

    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope (main dispatcher), made on first use. */
    public kotlinx.coroutines.CoroutineScope C0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public void G0() {
    }

    /**
     * Nothing cancels the C0 scope here; Compose cancels a node's coroutine scope on detach.
     */
    public void H0() {
    }
}
