// Stands in for a Compose-internal draw delegate (type-level: TaskDispatcher kind 2): its draw scope (the size) and
// layout direction.
package unnamed;

public abstract class ContentDrawDelegate {
    /** The draw context (its size, packed). */
    public DrawContext drawScope;

    public abstract Object getLayoutDirection();

    // (ContentDrawScope as ConfigurationDrawLambda draws with it)
    /** Draws the content under this scope. */
    public abstract void drawContent();

    /** Dp to pixels at this scope's density. */
    public abstract float toPx(float dp);
}
