// Stand-in for FragmentManager's OpGenerator: adds the records to run (and whether each is a pop); true if it added any.
package unnamed;

import java.util.ArrayList;

public interface BackStackCallback {
    boolean prepareBackStack(ArrayList records, ArrayList isRecordPop);
}
