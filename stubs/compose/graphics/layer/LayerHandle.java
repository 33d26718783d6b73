// Stand-in for the parent GraphicsLayer of a layer recording (LayerHandle), type-level.
package unnamed;

public interface LayerHandle {
}
