// Stand-in for Compose UI's Modifier under the name ComposeMeasurePolicy: every modifier element is one (see ModifierElement).
package unnamed;

public interface ComposeMeasurePolicy extends py1 {
}
