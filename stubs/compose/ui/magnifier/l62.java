// Stand-in for Compose UI's ObserverModifierNode (obfuscated l62): J = the state it read changed.
package unnamed;

public interface l62 {
    void J();
}
