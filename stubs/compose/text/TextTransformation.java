// Stand-in for Compose UI text's VisualTransformation under the name the password form's fields use.
package unnamed;

public interface TextTransformation extends VisualTransformation {
}
