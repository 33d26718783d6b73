// Stands in for the node kinds Nodes.find looks for (type-level: TARGET).
package unnamed;

public enum NodeKind {
    TARGET
}
