// Stand-in for a fragment back stack record: the ops of its transaction.
package unnamed;

import java.util.ArrayList;

public final class BackStackRecord {
    public final ArrayList ops = new ArrayList();
}
