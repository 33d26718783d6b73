// Stand-in for kotlin.jvm.functions.Function3 under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3, AnyFunction {
}
