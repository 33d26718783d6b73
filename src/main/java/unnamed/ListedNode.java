/*
 * Entry that counts as linked only while its own item list contains it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListedNode implements Linkable {
    public final int index;
    public final List items;
    public Float startOffset;
    public Float endOffset;
    public Node startNode;
    public Node endNode;

    public ListedNode(int i, ArrayList arrayList) {
        this.index = i;
        this.items = arrayList;
    }

    @Override
    public final boolean isLinked() {
        // ListedNode does not override equals, so contains checks identity. The check is linear in
        // the list's size.
        return this.items.contains(this);
    }
}
