// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed file-facade holder (and
// checkPermission: androidx ContextCompat.checkSelfPermission).
package unnamed;

import android.content.Context;
import android.os.Process;

import kotlin.jvm.internal.Intrinsics;

public final class ListEquality {
    private ListEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Whether this process holds the permission: 0 (granted) or -1 (denied). */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // Compose foundation's Arrangement values this renamed holder also carries (added by h-ui).
    public static final LayoutArrangement DEFAULT_ARRANGEMENT = LayoutArrangement.TOP;
    public static final LayoutArrangement TOP = LayoutArrangement.TOP;
    public static final LayoutArrangement top = LayoutArrangement.TOP;
    public static final LayoutArrangement topArrangement = LayoutArrangement.TOP;
    public static final LayoutArrangement START = LayoutArrangement.START;
    public static final LayoutArrangement start = LayoutArrangement.START;

    // added by s-settings: the generate-password icon (the generator screen's button)
    public static ImageVector generate() {
        return MaterialKit.icon("Outlined.AutoAwesome");
    }

    // r-actions: resolve(selectable, position, anchor) is the packed position of a selection handle at the anchor
    // (type-level: TaskDispatcher kind 28, which nothing builds, keeps the dragged position).
    public static long resolve(Selectable selectable, long position, Object anchor) {
        return position;
    }

    // r3-uiint: a composition local's value as a node with locals sees it.
    public static Object currentValueOf(ComposeScope scope, StateFactoryBase local) {
        return NodeUtils.currentValueOf(scope, local);
    }

    // r3-lazy
    /** The selected categories' names (ComposeLambda3 kind 13): selected ids among the categories. */
    public static void SelectedCategories(java.util.List selected, java.util.Collection categories, Composer composer, int changed) {
        FormComponents.CategoryList(selected, new java.util.ArrayList(categories), composer, changed);
    }
}
