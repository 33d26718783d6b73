// Stand-in for Compose UI unit's Velocity readers on a packed velocity (see Velocities).
package unnamed;

public final class VelocityValue {
    private VelocityValue() {
    }

    public static float x(long velocity) {
        return l51.width(velocity);
    }

    public static float y(long velocity) {
        return l51.height(velocity);
    }

    public static String describe(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
