// Stand-in for Compose UI's Modifier.Element: one link of a modifier chain, typed as every name the code
// gives a modifier.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ModifierElement implements UiModifier, Modifier, ModifierChain, ComposeMeasurePolicy {
    @Override
    public List<py1> elements() {
        return Collections.singletonList(this);
    }
}
