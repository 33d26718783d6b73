/*
 * A holder that cannot be instantiated. It exposes kotlin.time's MICROSECONDS constant as a static
 * field for Java callers.
 */
package unnamed;

import kotlin.time.DurationUnit;

/** kotlin.time's duration units under the name the code uses. */
public final class DurationUnitKind {
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;

    private DurationUnitKind() {
    }
}
