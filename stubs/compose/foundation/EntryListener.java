// Stand-in for Compose foundation's back-stack entry listener (type-level unless its body does the work).
package unnamed;

import android.os.Bundle;
import java.util.List;

/** Told of each back-stack entry with the entries consumed up to it (RouteGraphLambda kind 5). Type-level. */
public interface EntryListener {
    void onEntry(Object node, Bundle arguments, StackEntry entry, List entries);
}
