// Stand-in for kotlinx.coroutines.DisposableHandle under an obfuscated name (type-level).
package unnamed;

public interface jn0 {
    void a();
}
