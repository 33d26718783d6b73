// Stand-in for the two directions of a Compose two-way converter (to the animation vector and back).
package unnamed;

public enum Policy {
    FORWARD,
    BACKWARD
}
