/*
 * Composable helpers that fill the many parameters of Buttons, TextFieldKit, ProgressKit and
 * LayoutNode with fixed values, so screens pass only label, value, enabled and callbacks.
 * rememberText and viewModel wrap their slot reads in replace groups, so what they return stays
 * tied to the call site across recompositions. context reads a composition local through the
 * composer and casts it to Context, for callers that use it outside composition, such as the
 * unlock screen's toasts and prompt.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * What the vault screens (setup, unlock, security, change password) are built from, over the
 * Material stand-ins: a column, a text, a text field (masked for passwords), buttons, a switch row
 * and the busy indicator; and the context and remembered text state they need.
 */
public final class VaultScreenKit {
    private VaultScreenKit() {
    }

    /** A column of the content, top to bottom. */
    public static void column(Composer composer, Runnable content) {
        LayoutNode.emit(composer, EmptyModifier.INSTANCE, new z60(true, LayoutArrangement.TOP, LayoutAlignment.START), content);
    }

    /** A plain text (every parameter but the text takes its default). */
    public static void text(Composer composer, String text) {
        pc3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
    }

    /** A labelled single-line field; password fields show bullets. error, when not null, is shown under it. */
    public static void field(Composer composer, String label, String value, UnaryFunction onValueChange, boolean enabled,
            boolean password, String error) {
        // isError is derived from error, so the field shows the error state exactly when a message
        // is given; only password fields get a PasswordTransformation.
        TextFieldKit.field(composer, null, value, onValueChange, enabled, false, label, null, null, null, error,
                error != null, password ? new PasswordTransformation() : null);
    }

    /** A filled button showing label. */
    public static void button(Composer composer, String label, boolean enabled, Producer onClick) {
        // enabled false keeps the button from calling onClick; ButtonStyle carries the label as
        // the button's content.
        Buttons.button(onClick, null, enabled, null, null, null, null, null, new ButtonStyle(label), composer, 0, 0);
    }

    /** An outlined button showing label. */
    public static void outlinedButton(Composer composer, String label, boolean enabled, Producer onClick) {
        Buttons.outlinedButton(onClick, null, enabled, null, null, null, null, new ButtonStyle(label), composer, 0, 0);
    }

    /** The busy indicator. */
    public static void busy(Composer composer) {
        ProgressKit.indicator(null, false, composer, 0, 3);
    }

    public static Context context(Composer composer) {
        // The cast needs the local to hold a Context; callers capture the result for side effects.
        return (Context) composer.j(AndroidCompositionLocals_androidKt.b);
    }

    /** A text state remembered at this point of the composition (key: the group), empty at first. */
    public static MutableState rememberText(Composer composer, int key) {
        // The group isolates this slot, so the remembered box is the same object at this call site
        // on every recomposition.
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        // First composition only: a new empty box is stored; later compositions get that box back
        // with whatever text it holds.
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotStateBox("");
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (MutableState) remembered;
    }

    /** The view model of class type kept by the back-stack entry (created through the container). */
    public static ViewModel viewModel(Class type, BackStackEntry entry, Composer composer) {
        // The lookup goes through the entry's view model store, so the instance outlives
        // recompositions and every call for the same class and entry gets the same one.
        composer.startReplaceGroup(-1614864554);
        ViewModel viewModel = ViewModelLookup.getViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type),
                entry.getViewModelStore(), ViewModelProviders.toViewModelStore(entry), new CreationExtras(entry));
        composer.end(false);
        return viewModel;
    }
}
