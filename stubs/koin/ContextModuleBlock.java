// Stands in for Koin's androidContext(app) module: kind 0 declares the application as the Context
// (and Application) single; kind 1 is that definition's body, handing back the application.
package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextModuleBlock implements UnaryFunction, Function2 {
    public final Context context;
    public final int kind;

    public ContextModuleBlock(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        KoinModule.Definition definition = ((KoinModule) module).single(Context.class, null, true, new ContextModuleBlock(context, 1));
        if (context instanceof Application) {
            definition.bind(Application.class);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object koin, Object parameters) {
        return context;
    }
}
