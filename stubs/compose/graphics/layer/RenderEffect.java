// Stand-in for Compose graphics' RenderEffect, type-level (the view layer has none).
package unnamed;

public abstract class RenderEffect {
}
