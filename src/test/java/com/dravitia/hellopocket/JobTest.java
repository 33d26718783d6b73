/*
 * Subclasses set the shared app field and then rely on waitFor to poll the console until the text
 * they expect appears.
 */
package com.dravitia.hellopocket;

import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import unnamed.GlobalHolder;

/**
 * What every job test shares: each test starts with no vault on disk (files left by an earlier test are removed),
 * leaves the app in the background, and drops the container (it is started once per process, Koin's stopKoin
 * between tests).
 */
public abstract class JobTest {
    protected AppConsole app;

    @Before
    public void noVault() {
        // Only the contents are removed; the files directory itself is kept for the app.
        delete(RuntimeEnvironment.getApplication().getFilesDir());
    }

    private static void delete(File dir) {
        // listFiles returns null for a plain file, which ends the recursion; a child's contents go
        // before the child itself, because a directory must be empty before it can be deleted.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
                file.delete();
            }
        }
    }

    @After
    public void stop() {
        if (app != null) {
            app.run("background");
        }
        // Clearing the holder keeps the next test from reusing this test's container.
        GlobalHolder.current = null;
    }

    /** Waits (up to a minute: the vault key is derived with PBKDF2) until the screen shows text; that screen. */
    protected String waitFor(String text) {
        // Polls up to 300 times with 200 ms waits, 60 seconds in all, and fails with the last
        // screen as its message if the text never shows.
        String screen = app.screen();
        for (int i = 0; i < 300 && !screen.contains(text); i++) {
            app.run("wait 200");
            screen = app.screen();
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }
}
