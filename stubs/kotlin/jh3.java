// Stand-in for the obfuscated Kotlin TypeIntrinsics facade jh3: W = isFunctionOfArity.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class jh3 {
    private jh3() {
    }

    public static boolean W(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
