/*
 * Holds what the data settings list item works with: the launcher, the data view model, a context,
 * two writable states and a kind. It implements the three-argument function type that the list
 * calls with a scope, a composer and changed flags. All fields are public and final and are set
 * once, in the constructor.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The middle item of the data settings list (RouteGraphLambda kind 2). Type-level: the Data
 * settings route shows SettingsScreens' data page.
 */
public final class DialogContent implements ThreeArgFunction {
    public final ScreenController launcher;
    public final DataSettingsViewModel viewModel;
    public final Context context;
    public final WritableState dialogVisible;
    public final WritableState mimeTypes;
    public final int kind;

    /**
     * Each argument is stored as given, and nothing is checked.
     */
    public DialogContent(ScreenController launcher, DataSettingsViewModel viewModel, Context context, WritableState dialogVisible,
            WritableState mimeTypes, int kind) {
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.mimeTypes = mimeTypes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
