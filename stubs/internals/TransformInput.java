// Stands in for the input a ValueTransformer maps (type-level: no code here creates one).
package unnamed;

public interface TransformInput {
}
