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
        // Unlike ContextCompat.checkSelfPermission, this stub has no special case for
        // POST_NOTIFICATIONS. On releases older than that permission, androidx answers from
        // whether the app's notifications are enabled, while here the platform check alone
        // decides.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // Compose foundation's Arrangement values this renamed holder also carries.
    public static final LayoutArrangement DEFAULT_ARRANGEMENT = LayoutArrangement.TOP;
    public static final LayoutArrangement TOP = LayoutArrangement.TOP;
    public static final LayoutArrangement top = LayoutArrangement.TOP;
    public static final LayoutArrangement topArrangement = LayoutArrangement.TOP;
    public static final LayoutArrangement START = LayoutArrangement.START;
    public static final LayoutArrangement start = LayoutArrangement.START;

    // the generate-password icon (the generator screen's button)
    public static ImageVector generate() {
        return MaterialKit.icon("Outlined.AutoAwesome");
    }

    // resolve(selectable, position, anchor) is the packed position of a selection handle at the anchor
    // (type-level: TaskDispatcher kind 28, which nothing builds, keeps the dragged position).
    public static long resolve(Selectable selectable, long position, Object anchor) {
        return position;
    }

    // a composition local's value as a node with locals sees it.
    public static Object currentValueOf(ComposeScope scope, StateFactoryBase local) {
        return NodeUtils.currentValueOf(scope, local);
    }

    /** The selected categories' names (ComposeLambda3 kind 13): selected ids among the categories. */
    public static void SelectedCategories(java.util.List selected, java.util.Collection categories, Composer composer, int changed) {
        FormComponents.CategoryList(selected, new java.util.ArrayList(categories), composer, changed);
    }

    // the secure-note form's custom fields section and its two button labels.
    public static void customFieldList(java.util.List fields, Object scroll, Object snackbar, boolean expanded,
            kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function2 onRename,
            kotlin.jvm.functions.Function2 onValue, kotlin.jvm.functions.Function2 onType,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function2 onRestore,
            kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function1 onCopy, Object modifier,
            Composer composer, int changed, int defaults) {
        CustomFieldComposables.customFieldList(fields, scroll, snackbar, expanded, onAdd, onRename, onValue, onType,
                onRemove, onRestore, onMove, onCopy, modifier, composer, changed, defaults);
    }

    public static final ComposableContent cancelButtonContent = buttonLabel(-1390100001,
            com.dravitia.hellopocket.R.string.cancel_action);
    public static final ComposableContent saveButtonContent = buttonLabel(-1390100002,
            com.dravitia.hellopocket.R.string.save_action);

    private static ComposableContent buttonLabel(int key, int text) {
        return new ComposableContent(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextFieldKit.text((pa0) composer, TextFieldKit.string((pa0) composer, text));
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
