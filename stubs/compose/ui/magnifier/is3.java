// Stand-in for Compose UI's requireView (obfuscated is3.Q): the view hosting a modifier node's layout node (the host
// provides it as LocalView).
package unnamed;

import android.view.View;

public final class is3 {
    private is3() {
    }

    public static View Q(oy1 node) {
        return (View) NodeUtils.requireLayoutNode(node).getLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
    }

    // the cached Outlined.Email icon ContentLambda kind 0 builds once.
    public static oa1 H;

    // ComposeLambda kind 3's restart target (a secure-note form: two callbacks, host, StatsHolder). Its body
    // is not in the code: type-level, it opens and closes its restart group.
    public static void d(o21 first, z21 second, HostActivity host, StatsHolder stats, pa0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1008);
        c.endRestartGroup();
    }
}
