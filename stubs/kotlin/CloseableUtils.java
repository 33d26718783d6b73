// Stand-in for kotlin.io.CloseableKt.closeFinally (the end of `use { }`) under a renamed holder.
package unnamed;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The app logo on the About screen: an image node of the given size (no text of its own). */
    public static void b(py1 modifier, float size, pa0 composer, int changed) {
        LayoutNode.emit((Composer) composer, UiSemantics.role(ControlKit.modifier(modifier), "Image"), ControlKit.box(), null);
    }

    private static ImageVector close;
    private static ImageVector delete;

    /** Close: an X of two crossing bars. */
    public static ImageVector icon() {
        if (close == null) {
            close = ControlKit.vector("Filled.Close", ControlKit.polygon(19.0f, 6.41f, 17.59f, 5.0f, 12.0f, 10.59f, 6.41f, 5.0f,
                    5.0f, 6.41f, 10.59f, 12.0f, 5.0f, 17.59f, 6.41f, 19.0f, 12.0f, 13.41f, 17.59f, 19.0f, 19.0f, 17.59f,
                    13.41f, 12.0f));
        }
        return close;
    }

    /** Delete: a bin (tapered body) under a lid. */
    public static ImageVector getDeleteIcon() {
        if (delete == null) {
            // The bin is drawn from straight lines only, a tapered body and a flat lid, unlike
            // material icons' Filled.Delete, whose body has rounded lower corners and whose lid
            // has a raised handle.
            PathBuilder path = ControlKit.polygon(6.0f, 7.0f, 18.0f, 7.0f, 17.0f, 21.0f, 7.0f, 21.0f);
            path.moveTo(5.0f, 4.0f).lineTo(19.0f, 4.0f).verticalLineTo(6.0f).lineTo(5.0f, 6.0f).close();
            delete = ControlKit.vector("Filled.Delete", path);
        }
        return delete;
    }

    /** The fixed first and last items of the data settings list (RouteGraphLambda kind 2); they emit nothing. */
    public static final ComposableContent firstItem = new ComposableContent(-3,
            (ThreeArgFunction) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableContent lastItem = new ComposableContent(-4,
            (ThreeArgFunction) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    /** A short toast of a string resource. */
    public static void showMessage(android.content.Context context, int resId) {
        android.widget.Toast.makeText(context, resId, android.widget.Toast.LENGTH_SHORT).show();
    }
}
