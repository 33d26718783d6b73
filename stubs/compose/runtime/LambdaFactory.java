// Stand-in for Compose runtime's rememberComposableLambda under this holder.
package unnamed;

public final class LambdaFactory {
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
