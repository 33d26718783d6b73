// Stand-in for an obfuscated holder of Compose runtime functions: o0 is rememberComposableLambda.
package unnamed;

public final class p72 {
    public static ComposableContent o0(int key, Object block, pa0 composer) {
        return ComposableContent.remember(key, block, (Composer) composer);
    }
}
