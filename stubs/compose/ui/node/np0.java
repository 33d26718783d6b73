// Stand-in for Compose UI's DrawModifierNode (obfuscated np0): M draws the node into a content draw scope.
package unnamed;

public interface np0 {
    void M(gl1 scope);
}
