// Stand-in for androidx.collection's MutableObjectList as TransitionNode uses it (new, get, size): a plain list.
package unnamed;

import java.util.ArrayList;

public class ObjectList extends ArrayList<Object> {
}
