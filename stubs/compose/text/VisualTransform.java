// Stand-in for Compose UI text's VisualTransformation under the name the settings form's fields use.
package unnamed;

public interface VisualTransform extends VisualTransformation {
}
