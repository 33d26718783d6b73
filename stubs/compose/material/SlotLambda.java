// Stand-in for a composable slot lambda (kotlin Function2 of composer and changed flags) under the name the chip
// content keeps its label in.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SlotLambda extends Function2 {
}
