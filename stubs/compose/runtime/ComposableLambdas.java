// Stand-in for Compose runtime's rememberComposableLambda / composableLambda under this holder.
package unnamed;

public final class ComposableLambdas {
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, block, composer);
    }

    // added by s-settings: the category-management row icon the Settings list builds once
    public static ImageVector categoryIcon;
}
