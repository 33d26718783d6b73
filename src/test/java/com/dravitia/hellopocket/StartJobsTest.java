package com.dravitia.hellopocket;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.GlobalHolder;

/** The start jobs through MainActivity: J1 (the first screen at launch) and J6 (auto-lock in the background). */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private AppConsole app;

    /** Each test starts with no vault on disk (files left by an earlier test are removed). */
    @Before
    public void noVault() {
        delete(RuntimeEnvironment.getApplication().getFilesDir());
    }

    private static void delete(File dir) {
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
        // The container is started once per process (Koin's stopKoin between tests).
        GlobalHolder.current = null;
    }

    /** Waits (up to a minute: the vault key is derived with PBKDF2) until the screen shows text. */
    private String waitFor(String text) {
        String screen = app.screen();
        for (int i = 0; i < 300 && !screen.contains(text); i++) {
            app.run("wait 200");
            screen = app.screen();
        }
        return screen;
    }

    /** Creates a vault through Setup and waits until the app has left Setup (for the main page). */
    private void createVault() {
        app.type("Master password", "correct horse");
        app.type("Confirm master password", "correct horse");
        app.click("Create vault", false);
        String screen = app.screen();
        for (int i = 0; i < 300 && screen.contains("Create your vault"); i++) {
            app.run("wait 200");
            screen = app.screen();
        }
        assertFalse(screen, screen.contains("Create your vault"));
        assertFalse(screen, screen.contains("Unlock your vault"));
    }

    @Test
    public void j1_freshStartShowsSetup_andStartWithVaultShowsUnlock() {
        app = AppConsole.start();
        String first = app.screen();
        assertTrue(first, first.contains("Create your vault"));
        assertFalse(first, first.contains("Unlock your vault"));

        createVault();
        app.run("restart");
        String second = waitFor("Unlock your vault");
        assertTrue(second, second.contains("Unlock your vault"));
        assertFalse(second, second.contains("Create your vault"));
    }

    @Test
    public void j6_backgroundedUnlockedAppShowsUnlock() {
        app = AppConsole.start();
        createVault();

        app.run("background");
        app.run("foreground");
        String screen = waitFor("Unlock your vault");
        assertTrue(screen, screen.contains("Unlock your vault"));
    }
}
