// Stand-in (type-level) for the obfuscated state SuspendingCoroutine keeps across a suspension.
package unnamed;

public interface en2 {
}
