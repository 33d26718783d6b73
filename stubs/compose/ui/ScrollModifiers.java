// Stand-in for Compose foundation's scroll modifiers under the holder name ScrollModifiers: verticalScroll /
// scrollable keep their scroll state on the node; rememberScroll remembers a scroll position (0 at first).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static <M extends py1> M verticalScroll(py1 modifier, Object scrollState) {
        return modifier.g(new LayoutModifier("verticalScroll", scrollState));
    }

    public static <M extends py1> M scrollable(py1 modifier, Object scrollState) {
        return modifier.g(new LayoutModifier("verticalScroll", scrollState));
    }

    public static SnapshotStateBox rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new SnapshotStateBox(0);
            composer.updateRememberedValue(state);
        }
        return (SnapshotStateBox) state;
    }
}
