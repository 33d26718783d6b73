// Stand-in for Compose UI's Modifier under the name ModifierChain: every modifier element is one (see ModifierElement).
package unnamed;

public interface ModifierChain extends py1 {
}
