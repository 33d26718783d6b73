// Stand-in for Compose UI's LayoutModifierNode under its obfuscated name ny1 (LayoutMeasurer names its measure).
package unnamed;

public interface ny1 {
}
