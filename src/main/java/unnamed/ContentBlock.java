/*
 * Kind 0 reads the system dark flag from resources, picks the theme and places a kind-1
 * ContentBlock inside it. Kind 1 collects the view model's vault-check and lock states and keeps
 * one Remembered per composition. Once the check has a value, it hosts navigation and an effect
 * tied to the lock state. Screens write the lock state through LockStateHandle, while reads come
 * from the collected state, so a write shows up only after the view model emits it.
 */
package unnamed;

import com.dravitia.hellopocket.MainActivity;
import com.dravitia.hellopocket.router.RouteSetup;
import com.dravitia.hellopocket.router.RouteUnlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content. Kind 0 is the root: the app theme, dark or light as the appearance
 * setting says (following the system unless set), around kind 1. Kind 1 waits for the vault check
 * of the activity's view model (nothing shows while it runs), then hosts the route graph
 * (RouteGraphLambda kind 3) starting at Setup when no vault is on disk and at Unlock when one is;
 * the main page is reached only through the lock-state effect (EffectLambda kind 5), which also
 * brings back Unlock when the vault is locked.
 */
public final class ContentBlock implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public ContentBlock(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Composer composer = (Composer) arg;
        int changed = (Integer) arg2;
        if (kind == 0) {
            boolean systemDark = (Boolean) ResourceFlag.INSTANCE.resolve(activity.getResources());
            boolean dark = ThemePreference.isDark(systemDark);
            VaultTheme.theme(dark, ComposableLambdas.rememberLambda(1462178307, new ContentBlock(activity, 1), composer), composer, 0);
            return Unit.INSTANCE;
        }
        MainViewModel viewModel = activity.getViewModel();
        // Both states start at null, so the first passes see no vault check yet and draw nothing.
        SnapshotStateBox vaultCheck = StateCollector.collectAsState(viewModel.getUiState(), null, composer);
        SnapshotStateBox lockState = StateCollector.collectAsState(viewModel.getLockState(), null, composer);
        Object remembered = composer.rememberedValue();
        // Created only on the first pass and reused afterwards, so the NavController and route
        // graph keep their state across recompositions.
        if (remembered == Composer.EMPTY) {
            remembered = new Remembered(activity, viewModel, lockState);
            composer.updateRememberedValue(remembered);
        }
        Remembered held = (Remembered) remembered;
        Object check = vaultCheck.getValue();
        if (check == null) {
            // The vault check is still running: nothing is shown yet.
            composer.startReplaceGroup(-1262104452);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1262001931);
        // A NoVault result starts at Setup; every other check result, for example an existing
        // vault, starts at Unlock.
        Object startRoute = check instanceof NoVault ? RouteSetup.INSTANCE : RouteUnlock.INSTANCE;
        NavHost.NavHost(held.navController, startRoute, held.graph, composer, 0);
        // Runs again each time the lock state changes.
        boolean lockChanged = composer.changed(lockState.getValue());
        Object effect = composer.rememberedValue();
        // The effect is rebuilt when the lock value differs from the last pass or none exists yet;
        // it gets the lock state, the pending navigation and the controller.
        if (lockChanged || effect == Composer.EMPTY) {
            effect = new LaunchedEffectImpl(composer.applyCoroutineContext,
                    new EffectLambda(lockState, held.pendingNavigation, held.navController, null, 5));
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** What the content keeps across passes: the navigation and what the route graph hands the screens. */
    static final class Remembered {
        final NavController navController;
        final PendingNavigation pendingNavigation = new PendingNavigation();
        final RouteGraphLambda graph;

        Remembered(MainActivity activity, MainViewModel viewModel, SnapshotStateBox lockState) {
            navController = new NavController(activity);
            // Setup's backup import picks its file through this launcher; the screen sets the callback.
            ScreenController importLauncher = new ScreenController(activity.resultRegistry, "hellopocket:import_backup",
                    new OpenDocument(), null);
            // The graph receives the view model through AppState, the import launcher, the lock
            // handle, the controller and an EventSink.
            graph = new RouteGraphLambda(new AppState(viewModel), importLauncher, new LockStateHandle(viewModel, lockState),
                    navController, new EventSink(), 3);
        }
    }

    /**
     * The lock state as Unlock gets it: reads what the composition shows, and a write goes to the
     * view model's lock state (as AppState.onVaultOpened does), so the next lock is always seen as
     * a change.
     */
    static final class LockStateHandle implements WritableState {
        final MainViewModel viewModel;
        final SnapshotStateBox shown;

        LockStateHandle(MainViewModel viewModel, SnapshotStateBox shown) {
            this.viewModel = viewModel;
            this.shown = shown;
        }

        @Override
        public Object getValue() {
            // Returns the value the composition collected, which can trail the view model until
            // its next emission.
            return shown.getValue();
        }

        @Override
        public void setValue(Object value) {
            // A value that is not a LockState fails the cast and throws.
            viewModel.getLockState().setValue((LockState) value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            // Lets the handle be destructured like a MutableState into a value and a setter that
            // forwards to setValue.
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
