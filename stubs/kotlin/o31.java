// Stand-in for Kotlin's KFunction under its obfuscated name o31: a compiled function reference; the forms hold
// their view-model setters as `(z21) (o31) reference`, so a reference class is an o31 and a function type at once.
package unnamed;

public interface o31 {
}
