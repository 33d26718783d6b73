// Stand-in for an obfuscated holder of two composables ComposeLambda restarts (kinds 10 and 11) whose bodies are not in
// the code: q (modifier, title, flags, onToggle) and n (changed, composer, icon, modifier, message, cancel label).
// Type-level: each opens and closes its restart group.
package unnamed;

import java.util.List;

public final class o41 {
    private o41() {
    }

    public static void q(py1 modifier, String title, List flags, z21 onToggle, pa0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1010);
        c.endRestartGroup();
    }

    public static void n(int changed, pa0 composer, oa1 icon, py1 modifier, String message, String cancelLabel) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1011);
        c.endRestartGroup();
    }
}
