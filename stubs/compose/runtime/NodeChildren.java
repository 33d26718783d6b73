// Stand-in applier contract for Compose's node tree: the composer hands a node its child nodes, in order.
package unnamed;

import java.util.List;

public interface NodeChildren {
    void replaceChildren(List<Object> children);
}
