// Stands in for Compose foundation's a hit test of a pointer position against a region.
package unnamed;

public final class HitTester {
    public boolean accepts(long position, TouchRegion region) {
        return region != null && region.contains(position);
    }
}
