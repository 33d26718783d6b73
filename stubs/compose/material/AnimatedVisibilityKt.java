// Stand-in for Compose animation's AnimatedVisibility: its content is composed only while visible (the
// enter/exit transitions are not played: visibility follows the target at once).
package androidx.compose.animation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.BoxKit;
import unnamed.Composer;
import unnamed.EmptyModifier;
import unnamed.LayoutAlignment;
import unnamed.LayoutNode;
import unnamed.pa0;
import unnamed.py1;

public final class AnimatedVisibilityKt {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope();

    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content gets an AnimatedVisibilityScope. */
    public static void AnimatedVisibility(boolean visible, py1 modifier, Object enter, Object exit, String label,
            Object content, pa0 composer, int changed) {
        Composer c = (Composer) composer;
        if (visible) {
            c.startReplaceGroup(1);
            LayoutNode.emit(c, modifier == null ? EmptyModifier.INSTANCE : modifier,
                    BoxKit.boxPolicy(LayoutAlignment.TOP_START, false), () -> {
                        // A content lambda without the scope receiver is also run here, while the
                        // library's AnimatedVisibility always hands its content the scope.
                        if (content instanceof Function3) {
                            ((Function3) content).invoke(SCOPE, c, 0);
                        } else {
                            ((Function2) content).invoke(c, 0);
                        }
                    });
            c.end(false);
        } else {
            c.startReplaceGroup(2);
            c.end(false);
        }
    }
}
