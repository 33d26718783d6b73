// Stand-in for kotlin.io.CloseableKt.closeFinally (the end of `use { }`) under a renamed holder.
package unnamed;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // added by m-ctl
    /** The app logo on the About screen: an image node of the given size (no text of its own). */
    public static void b(py1 modifier, float size, pa0 composer, int changed) {
        LayoutNode.emit((Composer) composer, UiSemantics.role(ControlKit.modifier(modifier), "Image"), ControlKit.box(), null);
    }
}
