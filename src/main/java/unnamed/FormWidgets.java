/*
 * Small composable building blocks over MaterialKit, LayoutNode and UiSemantics. Each widget is a
 * node whose modifier carries its text, click, toggle or edit semantics, and any content is drawn
 * by a Runnable passed in. Other helpers read the Context from the composition, look up strings
 * and find a view model in a back-stack entry's store.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The plain nodes the screens are made of, each with what a user sees and does on it. */
public final class FormWidgets {
    private FormWidgets() {
    }

    /** The view model of type for the back-stack entry (created through the do2 module the first time). */
    public static <T extends ViewModel> T viewModel(Class<T> type, BackStackEntry entry) {
        // The lookup goes through the entry's ViewModelStore, so the view model belongs to that
        // entry. type.cast throws ClassCastException if the result has another class.
        return type.cast(ViewModelLookup.getViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type),
                entry.getViewModelStore(), null, null));
    }

    public static Context context(Composer composer) {
        return (Context) composer.j(AndroidCompositionLocals_androidKt.b);
    }

    public static String string(Composer composer, int id, Object... args) {
        // With no args the plain getString is used; otherwise the formatting overload fills the
        // placeholders. For example, a resource containing %1$d with args {3} yields its text with
        // 3.
        return args.length == 0 ? context(composer).getString(id) : context(composer).getString(id, args);
    }

    public static void column(Composer composer, Runnable content) {
        MaterialKit.column(composer, EmptyModifier.INSTANCE, content);
    }

    public static void row(Composer composer, Runnable content) {
        LayoutNode.emit(composer, EmptyModifier.INSTANCE,
                new z60(false, LayoutArrangement.START, LayoutAlignment.CENTER_VERTICALLY), content);
    }

    public static void text(Composer composer, String text) {
        MaterialKit.box(composer, UiSemantics.text(EmptyModifier.INSTANCE, text), null);
    }

    public static void button(Composer composer, String label, boolean enabled, Runnable onClick) {
        // The label is attached as the node's text and the click handler goes in with enabled and
        // the "Button" role. No content is drawn (null).
        py1 modifier = UiSemantics.clickable(UiSemantics.text(EmptyModifier.INSTANCE, label), enabled, "Button", onClick);
        MaterialKit.box(composer, modifier, null);
    }

    /** A row with a long click too. */
    public static void clickableRow(Composer composer, String description, Runnable onClick, Runnable onLongClick,
            Runnable content) {
        // onClick handles taps and onLongClick long presses. The description is set as the content
        // description rather than as text.
        py1 modifier = UiSemantics.combinedClickable(UiSemantics.contentDescription(EmptyModifier.INSTANCE, description),
                true, "Button", onClick, onLongClick);
        LayoutNode.emit(composer, modifier, new z60(true, LayoutArrangement.TOP, LayoutAlignment.START), content);
    }

    public static void switchRow(Composer composer, String label, boolean checked, boolean enabled,
            Function1<Boolean, Unit> onChange) {
        // checked is not stored here; the caller owns the state and must pass back what onChange
        // reports.
        py1 modifier = UiSemantics.toggleable(UiSemantics.text(EmptyModifier.INSTANCE, label), checked, enabled, "Switch",
                onChange);
        MaterialKit.box(composer, modifier, null);
    }

    /** A text field found by its label; error (may be null) is shown under it. */
    public static void field(Composer composer, String label, String value, boolean enabled, String error,
            Function1<String, Unit> onChange) {
        // The value and onChange go on the node's modifier, and the box's content draws the label.
        // The error text follows as a separate node only when error is non-null.
        py1 modifier = UiSemantics.editableText(EmptyModifier.INSTANCE, value, enabled, onChange);
        MaterialKit.box(composer, modifier, () -> text(composer, label));
        if (error != null) {
            text(composer, error);
        }
    }
}
