// Stand-in for a mixed holder under the name Predicates: the app's labelled switch row and row divider, a
// decorative Icon, the expand icon, the window-inset modifier of the form screens, and kotlinx.coroutines'
// parallelism check.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Predicates {
    private static ImageVector expand;

    private Predicates() {
    }

    /** A row of a label and a Switch; toggling the row calls onCheckedChange with the opposite of checked. */
    public static void SwitchRow(String label, boolean checked, Function1 onCheckedChange, pa0 composer, int changed) {
        Composer c = (Composer) composer;
        py1 row = UiSemantics.toggleable(EmptyModifier.INSTANCE, checked, true, "Switch", onCheckedChange);
        LayoutNode.emit(c, row, ControlKit.row(), () -> {
            ControlKit.text(c, label);
            LayoutNode.emit(c, ControlKit.checked(EmptyModifier.INSTANCE, checked, "Switch"), ControlKit.box(), null);
        });
    }

    /** The thin divider between switch rows. */
    public static void RowDivider(int changed, pa0 composer) {
        LayoutNode.emit((Composer) composer, UiSemantics.role(EmptyModifier.INSTANCE, "Divider"), ControlKit.box(), null);
    }

    /** Icon(imageVector, contentDescription = null, tint): a decorative icon node. Defaults bit 1 = tint. */
    public static void icon(Object imageVector, long tint, pa0 composer, int changed, int defaults) {
        LayoutNode.emit((Composer) composer, UiSemantics.role(EmptyModifier.INSTANCE, "Image"), ControlKit.box(), null);
    }

    /** Expand-more chevron (pointing down). */
    public static ImageVector expandIcon() {
        if (expand == null) {
            expand = ControlKit.vector("Filled.ExpandMore",
                    ControlKit.polygon(16.59f, 8.59f, 12.0f, 13.17f, 7.41f, 8.59f, 6.0f, 10.0f, 12.0f, 16.0f, 18.0f, 10.0f));
        }
        return expand;
    }

    /** The window-inset (IME) padding a form screen adds after the scaffold's padding; no insets here. */
    public static <M extends py1> M decorate(py1 modifier) {
        return modifier.g(new LayoutModifier("imePadding"));
    }

    /** The same inset padding under another name. */
    public static <M extends py1> M wrap(py1 modifier) {
        return modifier.g(new LayoutModifier("imePadding"));
    }

    /** kotlinx.coroutines' limitedParallelism argument check. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /**
     * A pointer change's position change (SwitchFunction kind 11). Pointers are not simulated here (taps go
     * through the nodes' click actions), so a change never moves.
     */
    public static long positionChange(Object change, boolean ignoreConsumed) {
        return 0L;
    }

    /** VaultStatusLambda kind 1's content over a popup state (type-level: no screen composes it yet; it emits nothing). */
    public static void render(Producer onShow, UnaryFunction onResult, Composer composer, int changed) {
    }

    /** Whether a pointer change was consumed. */
    public static boolean isConsumed(Record change) {
        return change.consumed;
    }

    /** Whether a pointer change lies outside the size (packed ints) grown by the slop (packed floats) on each side. */
    public static boolean isOutOfBounds(Record change, long size, long slop) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float slopX = Float.intBitsToFloat((int) (slop >> 32));
        float slopY = Float.intBitsToFloat((int) slop);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -slopX || x > width + slopX || y < -slopY || y > height + slopY;
    }

    /** The composable ComposableDispatch kind 2 restarts; no first-commit code composes it (type-level group). */
    public static void bind(Producer onClick, KeyHolder key, SyncController controller, ModifierChain modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-3);
        composer.end(false);
    }
}
