// Stand-in for the CanvasDrawScope a layer view draws its block with (LayerDrawScope), type-level: a q00 draw scope.
package unnamed;

public final class LayerDrawScope {
    public final q00 scope = new q00();
}
