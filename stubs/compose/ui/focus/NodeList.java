// Stand-in for Compose UI's NodeChain: the first and last modifier nodes of a layout node.
package unnamed;

public final class NodeList {
    public ModifierNode head;
    public ModifierNode tail;
}
