package unnamed;

public abstract class DefaultShapes {
    public static final ComposableBlock defaultTint = new ComposableBlock(-1131826196, IndexedLambda.CONTENT, false);
}
