// Stand-in for Compose UI's Modifier under the name UiModifier: every modifier element is one (see ModifierElement).
package unnamed;

public interface UiModifier extends py1 {
}
