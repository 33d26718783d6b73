// Stands in for lifecycle-viewmodel-ktx's viewModelScope (getViewModelScope only; the Compose members
// named on this holder belong to the Compose stand-ins).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    /** The view model's scope on the main dispatcher, cancelled when the view model is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }

    // a labelled field with a leading icon.

    /**
     * A labelled field: value[0], label[1], onValueChange[2], leadingIcon[3], enabled[4] (defaults bit 4: enabled).
     */
    public static void labeledField(String value, String label, unnamed.UnaryFunction onValueChange, Object leadingIcon,
            boolean enabled, unnamed.pa0 composer, int changed, int defaults) {
        unnamed.TextFieldKit.field(composer, null, value, onValueChange, (defaults & 0x10) != 0 || enabled, false, label,
                null, leadingIcon, null, null, false, null);
    }

    /** rememberComposableLambda under this holder. */
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, block, composer);
    }

    /** composableLambda under this holder. */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, block, composer);
    }

    private static ImageVector editIcon;

    /** Edit: a pencil lying from the bottom start to the top end. */
    public static ImageVector edit() {
        if (editIcon == null) {
            PathBuilder path = ControlKit.polygon(3.0f, 17.25f, 14.06f, 6.19f, 17.81f, 9.94f, 6.75f, 21.0f, 3.0f, 21.0f);
            // This cap is a plain four-sided shape; Material's Filled.Edit draws the same cap with
            // rounded corners.
            path.moveTo(15.13f, 5.12f).lineTo(17.0f, 3.25f).lineTo(20.75f, 7.0f).lineTo(18.88f, 8.87f).close();
            editIcon = ControlKit.vector("Filled.Edit", path);
        }
        return editIcon;
    }

    /**
     * The AddPassword screen composable that ScreenContentFunction kind 1 calls with the entry's
     * ViewModelHolder: back, open the generator (its hand-back goes to the holder), and a one-argument
     * action of the app state. The screen is app code (EntryScreens.addPassword).
     */
    public static void renderHolderScreen(Producer onBack, Producer onGenerate, UnaryFunction onAppAction, Object modifier,
            ViewModelHolder holder, Composer composer, int changed) {
        composer.startReplaceGroup(-1614864556);
        EntryScreens.addPassword(holder, onBack, onGenerate, composer);
        composer.end(false);
    }

    // a coroutine scope over the given context.
    public static CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
