// Stand-in for an apply observer told of the set of changed state objects.
package unnamed;

import java.util.Set;

public interface DerivedObserver {
    void onChanged(Set changed);
}
