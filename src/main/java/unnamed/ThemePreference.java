/*
 * Static access to the theme mode. state() builds or reuses one SnapshotStateBox per preferences
 * instance, and mode, setMode and isDark all go through it, so reads and writes see the same box.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The appearance setting: which colour scheme the app shows. Kept in the app's preferences (the DI
 * singleton) under {@link #KEY}; the value lives in a snapshot state too, so the start's theme
 * recomposes as soon as the appearance screen changes it.
 */
public final class ThemePreference {
    public static final String KEY = "theme_mode";
    public static final int SYSTEM = 0;
    public static final int LIGHT = 1;
    public static final int DARK = 2;

    private static SnapshotStateBox state;
    private static SharedPreferences source;

    private ThemePreference() {
    }

    private static SharedPreferences prefs() {
        return (SharedPreferences) GlobalHolder.get().get(SharedPreferences.class);
    }

    /** The snapshot state of the mode, read from the preferences on first use. */
    public static synchronized SnapshotStateBox state() {
        SharedPreferences prefs = prefs();
        // A new container (a restarted app in the same process) brings its own preferences.
        if (state == null || source != prefs) {
            source = prefs;
            int mode = prefs.getInt(KEY, SYSTEM);
            // An out-of-range stored int, such as 7, reads as SYSTEM instead of failing.
            state = new SnapshotStateBox(mode < SYSTEM || mode > DARK ? SYSTEM : mode);
        }
        return state;
    }

    /** The stored mode: {@link #SYSTEM}, {@link #LIGHT} or {@link #DARK}. */
    public static int mode() {
        return (Integer) state().getValue();
    }

    /** Stores the mode and publishes it to the composition. */
    public static void setMode(int mode) {
        // Rejecting values outside 0..2 here keeps the stored int within the range that state()
        // accepts unchanged.
        if (mode < SYSTEM || mode > DARK) {
            throw new IllegalArgumentException("theme mode " + mode);
        }
        // apply writes the preference asynchronously, and the state is set right after it, so the
        // composition does not wait for the disk.
        prefs().edit().putInt(KEY, mode).apply();
        state().setValue(mode);
    }

    /** Whether the app shows the dark scheme, given whether the system is dark. */
    public static boolean isDark(boolean systemDark) {
        int mode = mode();
        // For example, LIGHT with systemDark true gives false, and SYSTEM with systemDark true
        // gives true.
        return mode == SYSTEM ? systemDark : mode == DARK;
    }
}
