/*
 * Builds one KoinModule, held in the static field a, that registers a view-model factory for each
 * view-model class the screens ask for. Every factory is a lambda that gets the container and the
 * creation parameters, casts the container to KoinCore and resolves each constructor argument by
 * class. Most take the shared BackupHelper; some also take Application, Context, KeyStoreHolder or
 * AppListener. SearchHolder and AttachmentViewModel also need a Detail entry id, which detailId
 * pulls from the parameters. No view model is constructed while the module is built; build only
 * records the lambdas.
 */
package unnamed;

import android.app.Application;

/**
 * The app's view models, one for each view-model store that asks for it. Only the view models that
 * exist as classes are declared.
 */
public final class do2 {
    /**
     * Built once when the class initialises, and every registration happens inside that single
     * build call, so the module is complete before anyone can read a.
     */
    public static final KoinModule a = build();

    /**
     * No instances: the class only carries the module.
     */
    private do2() {
    }

    private static KoinModule build() {
        KoinModule module = new KoinModule();
        // Each registration passes null as the second argument, then a factory lambda. The lambda
        // resolves its dependencies only when it is called, not while build runs.
        module.viewModel(MainViewModel.class, null, (koin, parameters) -> new MainViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class),
                (AppListener) ((KoinCore) koin).get(AppListener.class)));
        // the entry forms, Detail and their helpers
        module.viewModel(ViewModelHolder.class, null, (koin, parameters) -> new ViewModelHolder(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        module.viewModel(StatsHolder.class, null, (koin, parameters) -> new StatsHolder(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        module.viewModel(SettingsHolder.class, null, (koin, parameters) -> new SettingsHolder(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        module.viewModel(HostActivity.class, null, (koin, parameters) -> new HostActivity(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        // The id comes from the creation parameters, so asking for SearchHolder without a Detail
        // route throws from detailId before the constructor runs.
        module.viewModel(SearchHolder.class, null, (koin, parameters) -> new SearchHolder(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class), detailId(parameters)));
        module.viewModel(AttachmentViewModel.class, null, (koin, parameters) -> new AttachmentViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class), detailId(parameters)));
        module.viewModel(MainListViewModel.class, null, (koin, parameters) -> new MainListViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        module.viewModel(SearchViewModel.class, null, (koin, parameters) -> new SearchViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        module.viewModel(CategoryViewModel.class, null, (koin, parameters) -> new CategoryViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        // the data screen's and the backup history's view models
        module.viewModel(DataSettingsViewModel.class, null, (koin, parameters) -> new DataSettingsViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        module.viewModel(RestoreViewModel.class, null, (koin, parameters) -> new RestoreViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        // password generator and TOTP view models
        module.viewModel(PasswordGeneratorViewModel.class, null, (koin, parameters) -> new PasswordGeneratorViewModel());
        // The only factory that also asks the container for an android Context.
        module.viewModel(TotpViewModel.class, null, (koin, parameters) -> new TotpViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class),
                (android.content.Context) ((KoinCore) koin).get(android.content.Context.class)));
        module.viewModel(TotpEditViewModel.class, null, (koin, parameters) -> new TotpEditViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        module.viewModel(TotpScannerViewModel.class, null, (koin, parameters) -> new TotpScannerViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        // Setup (ImportModel), Unlock (CompositionState), Security settings (Repository),
        // Change master password (PasswordViewModel).
        module.viewModel(ImportModel.class, null, (koin, parameters) -> new ImportModel(
                (Application) ((KoinCore) koin).get(Application.class),
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        // Takes three resolved dependencies in constructor order: Application, BackupHelper, then
        // KeyStoreHolder, the same type Repository gets below.
        module.viewModel(CompositionState.class, null, (koin, parameters) -> new CompositionState(
                (Application) ((KoinCore) koin).get(Application.class),
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class),
                (KeyStoreHolder) ((KoinCore) koin).get(KeyStoreHolder.class)));
        module.viewModel(Repository.class, null, (koin, parameters) -> new Repository(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class),
                (KeyStoreHolder) ((KoinCore) koin).get(KeyStoreHolder.class)));
        module.viewModel(PasswordViewModel.class, null, (koin, parameters) -> new PasswordViewModel(
                (Application) ((KoinCore) koin).get(Application.class),
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        return module;
    }

    /** s-entries: the entry id of the Detail route a view model is created for. */
    private static String detailId(Object parameters) {
        // Parameters that are not CreationExtras count as having no route, so they fall into the
        // error below with null in its message.
        Object route = parameters instanceof CreationExtras ? ((CreationExtras) parameters).getRoute() : null;
        if (!(route instanceof com.dravitia.hellopocket.router.RouteDetail)) {
            throw new IllegalStateException("Detail view models need a Detail route, not " + route);
        }
        // Only a RouteDetail gets here, and its getId value goes straight to the view model's
        // constructor.
        return ((com.dravitia.hellopocket.router.RouteDetail) route).getId();
    }
}
