// Stand-in for Compose UI's Modifier under the name Modifier: every modifier element is one (see ModifierElement).
package unnamed;

public interface Modifier extends py1 {
}
