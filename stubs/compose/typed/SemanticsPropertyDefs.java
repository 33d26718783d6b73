// Stand-in for the semantics properties holder's delegated properties array.
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsPropertyDefs {
    public static final KProperty[] DELEGATED_PROPERTIES = new KProperty[0];

    private SemanticsPropertyDefs() {
    }
}
