/*
 * Equality and hash depend on themeMode alone, so two states with the same mode are equal and hash
 * to that mode's number.
 */
package unnamed;

/** The appearance screen's state: the theme mode chosen (ThemePreference.SYSTEM, LIGHT or DARK). */
public final class AppearanceState {
    public final int themeMode;

    public AppearanceState(int themeMode) {
        this.themeMode = themeMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppearanceState && ((AppearanceState) other).themeMode == themeMode;
    }

    @Override
    public int hashCode() {
        return themeMode;
    }
}
