// Stand-in for Compose UI's GlobalPositionAwareModifierNode (obfuscated f41): v = told its layout coordinates.
package unnamed;

public interface f41 {
    void v(g52 coordinates);
}
