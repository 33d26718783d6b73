// Stand-in for Compose foundation's WrapContentNode under its obfuscated name v03, type-level: the node whose
// placement block centres its child (CenterPlacementBlock).
package unnamed;

public class v03 {
}
