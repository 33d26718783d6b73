// Stand-in for a coroutine context as the scroll capture names it (obfuscated me0), type-level.
package unnamed;

public interface me0 extends kotlin.coroutines.CoroutineContext {
}
