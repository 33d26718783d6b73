package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin collection builders under their obfuscated name (Z = listOf(vararg) only so far). */
public final class bf1 {
    private bf1() {
    }

    /** A fixed-size list of the elements, in order (empty for none). */
    public static List Z(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
