package unnamed;

public final class Defaults {
    /**
     * Shared default settings instance, built once with 0 as its argument.
     */
    public static final SettingsDefaults DEFAULT = new SettingsDefaults(0);

    // r3-androidx: the object WindowFlags reads first.
    public static final DefaultState DEFAULT_STATE = new DefaultState();
}
