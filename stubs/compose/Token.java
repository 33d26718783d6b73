// Stands in for a text field's composition token (type-level).
package unnamed;

public class Token {
}
