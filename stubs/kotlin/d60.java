// Stands in for Kotlin's collections facade (obfuscated d60): plus, toList and toSet as the forms call them.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class d60 {
    private d60() {
    }

    /** collection + elements: a new list with both, in order. */
    public static ArrayList L0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** toList: a new list of the elements, in order. */
    public static List R0(Iterable elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** toSet: the distinct elements, in first-seen order. */
    public static Set U0(Iterable elements) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
