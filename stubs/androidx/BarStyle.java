// Stands in for androidx SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): the bar's scrim
// for the light and the dark theme.
package unnamed;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** What tells dark from light (ResourceFlag); MainActivity resolves it and hands the answers over. */
    public final Object detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
