// Helpers shared by the Material control stand-ins (buttons, menu items, cards, bars, rows): running the
// composable content lambdas the callers pass, reading the defaults mask, and emitting plain nodes.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

final class ControlKit {
    private ControlKit() {
    }

    /** True when bit i of the defaults mask is set: real parameter i takes its default value. */
    static boolean defaulted(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    static py1 modifier(py1 modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : modifier;
    }

    static z60 row() {
        return new z60(false, LayoutArrangement.START, LayoutAlignment.CENTER_VERTICALLY);
    }

    static z60 column() {
        return new z60(true, LayoutArrangement.TOP, LayoutAlignment.START);
    }

    static Object box() {
        return BoxKit.boxPolicy(LayoutAlignment.TOP_START, false);
    }

    /** Runs a slot without a receiver: @Composable () -> Unit, i.e. (composer, changed). */
    static void content(Object content, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function3) content).invoke(null, composer, 0);
        }
    }

    /** Runs a slot with a receiver scope: @Composable Scope.() -> Unit, i.e. (scope, composer, changed). */
    static void content(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs an indexed item slot: (scope, index, composer, changed). */
    static void content(Object content, Object scope, int index, Composer composer) {
        ((Function4) content).invoke(scope, index, composer, 0);
    }

    /** A node showing one text (a label inside a control). */
    static void text(Composer composer, String text) {
        LayoutNode.emit(composer, UiSemantics.text(EmptyModifier.INSTANCE, text), box(), null);
    }

    /** A node answering a checked state without an action of its own (a switch or box inside a toggleable row). */
    static py1 checked(py1 modifier, boolean checked, String role) {
        return modifier.g(SemanticsModifier.of(SemanticsModifier.CHECKED, checked, SemanticsModifier.ROLE, role));
    }

    /** A clickable node with a row of content: the shape of Button, OutlinedButton and the menu rows. */
    static void clickableRow(Composer composer, py1 modifier, boolean enabled, String role, Object onClick,
            Runnable content) {
        LayoutNode.emit(composer, UiSemantics.clickable(modifier(modifier), enabled, role, onClick), row(), content);
    }

    /** A 24x24 filled icon built from one outline (own simple geometry). */
    static ImageVector vector(String name, PathBuilder path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidBrush(Color.BLACK));
        return builder.build();
    }

    /** A closed polygon through the given x, y pairs. */
    static PathBuilder polygon(float... points) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(points[0], points[1]);
        for (int i = 2; i + 1 < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        return path.close();
    }
}
