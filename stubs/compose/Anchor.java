// Stands in for the anchor a Clock resolves (type-level).
package unnamed;

public class Anchor {
}
