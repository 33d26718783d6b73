// Shared helpers of the Material stand-ins (not a Compose name): running composable content with the
// composer, the modifier a defaulted parameter stands for, and named icons (built once, no paths: nothing is drawn).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MaterialKit {
    /** The receiver handed to Column-scoped content (cards, sections). */
    public static final Object COLUMN_SCOPE = ColumnScope.INSTANCE;

    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private MaterialKit() {
    }

    /** modifier, or the empty modifier when it is null or its defaults bit is set. */
    public static py1 modifier(Object modifier, int defaults, int bit) {
        return modifier == null || (defaults & bit) != 0 ? EmptyModifier.INSTANCE : (py1) modifier;
    }

    /** Runs Column-scoped content: Function3 (scope, composer, changed), else Function2 (composer, changed). */
    public static void columnContent(Object content, pa0 composer, int changed) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(COLUMN_SCOPE, composer, changed);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }

    /** A named 24 dp icon, built once per name. */
    public static synchronized ImageVector icon(String name) {
        ImageVector icon = ICONS.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
            ICONS.put(name, icon);
        }
        return icon;
    }

    /** Emits a plain box node (Spacer-like or container), composing content inside when given. */
    public static void box(pa0 composer, py1 modifier, Runnable content) {
        LayoutNode.emit((Composer) composer, modifier, new LayoutPolicy(LayoutAlignment.TOP_START, false), content);
    }

    /** Emits a column node composing content inside. */
    public static void column(pa0 composer, py1 modifier, Runnable content) {
        LayoutNode.emit((Composer) composer, modifier, new z60(true, LayoutArrangement.TOP, LayoutAlignment.START), content);
    }

    /** Runs slot content that takes no receiver: Function2 (composer, changed). */
    public static void slotContent(Object content, pa0 composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }

    /**
     * A list row (settings / contact rows): one clickable node (when onClick is given) holding the leading icon, the
     * title, the optional supporting text and the trailing content.
     */
    public static void listRow(pa0 composer, String title, Object icon, String supporting, Object onClick, Object trailing,
            boolean enabled) {
        py1 modifier = EmptyModifier.INSTANCE;
        if (onClick != null) {
            modifier = UiSemantics.clickable(modifier, enabled, "Button", onClick);
        }
        LayoutNode.emit((Composer) composer, modifier, new z60(false, LayoutArrangement.START, LayoutAlignment.CENTER_VERTICALLY),
                () -> {
                    if (icon != null) {
                        ea1.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    column(composer, EmptyModifier.INSTANCE, () -> {
                        pc3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        if (supporting != null) {
                            pc3.b(supporting, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                    });
                    slotContent(trailing, composer, 0);
                });
    }
}
