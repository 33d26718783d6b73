// Stand-in for Compose UI's empty Modifier (the Modifier companion): a chain with no elements.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class EmptyChain extends ModifierElement {
    @Override
    public final List<py1> elements() {
        return Collections.emptyList();
    }
}
