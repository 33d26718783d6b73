// Stand-in for the composable FunctionAdapter kind 3 restarts (items, selected set, onTap, content, bubble); its body is
// not in the code: type-level, it opens and closes its restart group.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void render(ArrayList items, Set selected, UnaryFunction onTap, ThreeArgFunction content, Producer bubble,
            Composer composer, int changed) {
        composer.startRestartGroup(-1014);
        composer.endRestartGroup();
    }
}
