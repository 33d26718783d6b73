package unnamed;

public interface StartupHook {
    /**
     * Always true. It is computed once, when the interface is initialized.
     */
    boolean READY = computeReady();

    // reading the instance forces StartupState to initialize
    static boolean computeReady() {
        StartupState state = StartupState.INSTANCE;
        return true;
    }
}
