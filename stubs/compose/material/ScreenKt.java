// Stand-in for the composable ScreenLambda restarts (ScreenKt.show): a node holding its content and trailing parts.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenKt {
    private ScreenKt() {
    }

    public static void show(ComposeMeasurePolicy modifier, Function2 content, ScreenState state, boolean enabled,
            Function2 trailing, ThreeArgFunction spacing, float weight, ScreenShape shape, ScreenType type,
            Composer composer, int changed) {
        // Only modifier, content and trailing are used here; the other arguments are ignored.
        LayoutNode.emit(composer, modifier, new z60(false, LayoutArrangement.START, LayoutAlignment.CENTER_VERTICALLY),
                () -> {
                    content.invoke(composer, 0);
                    if (trailing != null) {
                        trailing.invoke(composer, 0);
                    }
                });
    }
}
