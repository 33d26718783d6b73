/*
 * Names the standard preset as the one default shared by callers.
 */
package unnamed;

public interface AppDefaults {
    public static final Presets DEFAULT = Presets.STANDARD;
}
