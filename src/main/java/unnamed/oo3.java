/*
 * Builds a KoinModule, kept in a, of single registrations. Each lambda resolves what it needs from
 * the container cast to KoinCore, so SharedPreferences feeds BackupHelper, and BackupHelper in
 * turn feeds StartupTask and AppListener.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's singletons: the preferences, the vault store (one for the app), the key store holder,
 * the start task and the process listener that locks the store.
 */
public final class oo3 {
    public static final KoinModule a = build();

    private oo3() {
    }

    private static KoinModule build() {
        KoinModule module = new KoinModule();
        module.single(SharedPreferences.class, null, false, (koin, parameters) -> {
            Application app = (Application) ((KoinCore) koin).get(Application.class);
            // A private preferences file named after the package plus _preferences, the name
            // Android's default shared preferences use.
            return app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        });
        // Needs both the Application and the preferences registered above.
        module.single(BackupHelper.class, null, false, (koin, parameters) -> new BackupHelper(
                (Application) ((KoinCore) koin).get(Application.class),
                (SharedPreferences) ((KoinCore) koin).get(SharedPreferences.class)));
        module.single(KeyStoreHolder.class, null, false, (koin, parameters) -> {
            try {
                return new KeyStoreHolder();
            } catch (Exception e) {
                // A KeyStoreHolder constructor failure of any Exception type comes out as
                // IllegalStateException, with the cause kept.
                throw new IllegalStateException("Android key store is not available", e);
            }
        });
        module.single(StartupTask.class, null, false, (koin, parameters) -> new StartupTask(
                (Application) ((KoinCore) koin).get(Application.class),
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        module.single(AppListener.class, null, false, (koin, parameters) -> new AppListener(
                (BackupHelper) ((KoinCore) koin).get(BackupHelper.class)));
        return module;
    }
}
