package unnamed;

public final class Defaults {
    /**
     * Shared default settings instance, built once with 0 as its argument.
     */
    public static final SettingsDefaults DEFAULT = new SettingsDefaults(0);

    // the object WindowFlags reads first.
    public static final DefaultState DEFAULT_STATE = new DefaultState();

    /** The username field's leading icon (ComposeLambda2 kinds 1 and 5). */
    public static Object u() {
        return MaterialKit.icon("Person");
    }
}
