// Stand-in for Compose UI unit's Velocity packing: x in the high 32 bits, y in the low, as float bits (pixels per second).
package unnamed;

public final class Velocities {
    private Velocities() {
    }

    public static long pack(float x, float y) {
        return l51.k(x, y);
    }
}
