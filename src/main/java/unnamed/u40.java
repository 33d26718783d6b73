/*
 * Keeps an ordered registry of named elements: a appends each name and element to the parallel
 * lists c and e, with default entries in f and g, so one index describes one element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class u40 {
    public final ArrayList e;
    public List b;
    public final ArrayList g;
    public final String a;
    public final ArrayList c;
    public final HashSet d;
    public final ArrayList f;

    public u40(String name) {
        this.a = name;
        this.b = js0.d;
        this.c = new ArrayList();
        this.d = new HashSet();
        this.e = new ArrayList();
        this.f = new ArrayList();
        this.g = new ArrayList();
    }

    public static void a(u40 registry, String elementName, ay2 element) {
        element.getClass();
        HashSet hashSet = registry.d;
        // HashSet.add returns false for a repeated name, so the method throws before any list
        // changes and all four lists keep equal length.
        if (!hashSet.add(elementName)) {
            throw new IllegalArgumentException(("Element with name '" + elementName + "' is already registered in " + registry.a).toString());
        }
        registry.c.add(elementName);
        registry.e.add(element);
        registry.f.add(js0.d);
        registry.g.add(Boolean.FALSE);
    }
}
