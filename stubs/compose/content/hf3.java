// Stand-in for the value a dialog surface shows while its state holds one (ContentLambda's default kind), type-level.
package unnamed;

public interface hf3 {
}
