// Stand-in for Compose UI's SemanticsModifierNode (obfuscated dx2): L = set its semantics on the receiver.
package unnamed;

public interface dx2 {
    void L(ax2 receiver);
}
