// Stand-in for an op run's state: current position, saved positions and the reference map.
package unnamed;

import java.util.ArrayList;

public class OpState {
    public int position;
    public ArrayList savedPositions;
    public ReferenceMap references;
}
