// Stands in for Koin's GlobalContext: the one started container of the process.
package unnamed;

public final class GlobalHolder {
    public static final GlobalHolder INSTANCE = new GlobalHolder();
    public static volatile KoinCore current;

    private GlobalHolder() {
    }

    /** The started container; fails when none was started. */
    public static KoinCore get() {
        KoinCore koin = current;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
