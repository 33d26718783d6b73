package unnamed;

import android.app.Application;

/**
 * The app's view models, one for each view-model store that asks for it. Only the view models that
 * exist as classes are declared.
 */
public final class do2 {
    public static final KoinModule a = build();

    private do2() {
    }

    private static KoinModule build() {
        KoinModule module = new KoinModule();
        module.viewModel(MainViewModel.class, null, (koin, parameters) -> new MainViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class),
                (AppListener) ((KoinCore) koin).get(AppListener.class)));
        // s-settings: the data screen's and the backup history's view models
        module.viewModel(DataSettingsViewModel.class, null, (koin, parameters) -> new DataSettingsViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        module.viewModel(RestoreViewModel.class, null, (koin, parameters) -> new RestoreViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        // s-totp: password generator and TOTP view models
        module.viewModel(PasswordGeneratorViewModel.class, null, (koin, parameters) -> new PasswordGeneratorViewModel());
        module.viewModel(TotpViewModel.class, null, (koin, parameters) -> new TotpViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class),
                (android.content.Context) ((KoinCore) koin).get(android.content.Context.class)));
        module.viewModel(TotpEditViewModel.class, null, (koin, parameters) -> new TotpEditViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        module.viewModel(TotpScannerViewModel.class, null, (koin, parameters) -> new TotpScannerViewModel(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        // end s-totp
        // s-vault: Setup (ImportModel), Unlock (CompositionState), Security settings (Repository),
        // Change master password (PasswordViewModel).
        module.viewModel(ImportModel.class, null, (koin, parameters) -> new ImportModel(
                (Application) ((KoinCore) koin).get(Application.class),
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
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
        // end s-vault
        return module;
    }
}
