package unnamed;

import com.dravitia.hellopocket.PocketApplication;

/**
 * The application's lazy injections (Koin's inject()): kind 0 resolves the StartupTask, kind 1 the
 * AppListener, from the started container on first use.
 */
public final class LazyFactory implements Producer {
    public final PocketApplication application;
    public final int kind;

    public LazyFactory(PocketApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        KoinCore koin = GlobalHolder.get();
        switch (kind) {
            case 0:
                return koin.get(StartupTask.class);
            default:
                return koin.get(AppListener.class);
        }
    }
}
