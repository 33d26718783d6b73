// Stand-in for the obfuscated Kotlin TypeIntrinsics facade jh3: W = isFunctionOfArity.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class jh3 {
    private jh3() {
    }

    public static boolean W(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    /** requireCoordinator: the coordinator a modifier node (of the given kind bits) measures and draws through. */
    public static g52 d0(Object node, int kind) {
        g52 coordinator = ((oy1) node).d.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator is missing for node kind " + kind);
        }
        return coordinator;
    }

    /** Takes the last node off a MutableVector of nodes, or null when there is none. */
    public static oy1 Z(m12 vector) {
        if (vector == null || vector.f == 0) {
            return null;
        }
        oy1 last = (oy1) vector.d[--vector.f];
        vector.d[vector.f] = null;
        return last;
    }

    /** requireLayoutNode: the layout node a modifier node is attached to. */
    public static LayoutNode f0(oy1 node) {
        return NodeUtils.requireLayoutNode(node);
    }

    // ComposeLambda kind 1's restart target (a payment-card form: two callbacks, host, SettingsHolder). Its
    // body is not in the code: type-level, it opens and closes its restart group.
    public static void s(o21 first, z21 second, HostActivity host, SettingsHolder settings, pa0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1009);
        c.endRestartGroup();
    }
}
