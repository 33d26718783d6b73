package unnamed;

import com.dravitia.hellopocket.MainActivity;

import kotlin.jvm.internal.Reflection;

/**
 * The activity's lazies: kind 0 injects the StartupTask from the container; kind 1 is the
 * activity's view model (Koin's viewModel()), kept in the activity's view-model store.
 */
public final class LazyInitializer implements Producer {
    public final MainActivity activity;
    public final int kind;

    public LazyInitializer(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return GlobalHolder.get().get(StartupTask.class);
            default:
                return ViewModelLookup.getViewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                        activity.getViewModelStore(), ViewModelProviders.toViewModelStore(activity),
                        new CreationExtras(activity));
        }
    }
}
