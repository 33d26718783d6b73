// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambda classes, under its renamed name.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
