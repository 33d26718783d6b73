// Stand-in for the handwriting bounds a node offers (BoundsProvider): how far (packed, in pixels) its touch area grows.
package unnamed;

public interface BoundsProvider {
    long getHandwritingBounds();
}
