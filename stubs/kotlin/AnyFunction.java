// Stand-in for kotlin.Function, the common supertype of the function types, under its renamed name.
package unnamed;

import kotlin.Function;

public interface AnyFunction extends Function {
}
