/*
 * Holds one shared composable content instance, created once with a fixed key.
 */
package unnamed;

public abstract class DefaultShapes {
    public static final ComposableContent defaultTint = new ComposableContent(-1131826196, IndexedLambda.CONTENT, false);
}
