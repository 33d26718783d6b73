// Stands in for navigation-compose's NavHost(navController, startDestination, builder): builds the graph once
// per start route, ties the controller to the host's lifecycle and back dispatcher, and composes the current
// back-stack entry through its destination's content(Scope, entry, composer, changed), in a group keyed by the
// entry so each entry keeps its own remembered state while it is on top. Transitions settle at once.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(NavController navController, Object startRoute, UnaryFunction builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1411553455);
        boolean controllerChanged = composer.changed(navController);
        Object wired = composer.rememberedValue();
        if (controllerChanged || wired == Composer.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            if (context instanceof LifecycleOwner) {
                navController.setLifecycleOwner((LifecycleOwner) context);
            }
            if (context instanceof BaseActivity) {
                // System back pops the stack while it holds more than one entry (BackHandler).
                navController.setBackDispatcher(((BaseActivity) context).backDispatcher);
            }
            wired = Boolean.TRUE;
            composer.updateRememberedValue(wired);
        }
        boolean startChanged = composer.changed(startRoute);
        Object graph = composer.rememberedValue();
        if (startChanged || graph == Composer.EMPTY) {
            GraphBuilder graphBuilder = new GraphBuilder(startRoute);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder);
            graph = graphBuilder;
            composer.updateRememberedValue(graph);
        }
        SnapshotStateBox backStack = StateCollector.collectAsState(navController.getState().backStack.source,
                Collections.emptyList(), composer);
        List entries = (List) backStack.getValue();
        BackStackEntry entry = entries.isEmpty() ? null : (BackStackEntry) entries.get(entries.size() - 1);
        if (entry != null) {
            composer.startMovableGroup(-1829335316, entry.id);
            // Only the view-model store owner is provided here, while navigation-compose's NavHost
            // also provides the entry as LocalLifecycleOwner and LocalSavedStateRegistryOwner and
            // restores rememberSaveable state when an entry returns to the top.
            composer.startProviders(Collections.singletonMap(ExtrasFactory.LOCAL_OWNER, entry));
            ((Function4) entry.destination.content).invoke(Scope.INSTANCE, entry, composer, 0);
            composer.endProviders();
            composer.end(false);
        }
        composer.end(false);
    }
}
