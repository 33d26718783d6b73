// Stands in for the target state an AnimatedContent hands its content, as VaultStatusLambda names it.
package unnamed;

public interface Scope2 {
}
