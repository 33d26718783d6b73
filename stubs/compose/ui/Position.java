// Stand-in for Compose UI's layout coordinates as a pointer lambda reads them: another position in these coordinates.
package unnamed;

public interface Position {
    /** The packed offset (x high, y low) of other's origin plus relative, in these coordinates. */
    long packedOf(Position other, long relative);
}
