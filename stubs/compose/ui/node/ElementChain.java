// Stand-in for Compose UI's NodeChain (ElementChain), type-level: the modifier-node chain a diff of its elements
// belongs to (ItemDiffCallback keeps it).
package unnamed;

public class ElementChain {
}
