/*
 * Drives the app through AppConsole as a user would, reading each rendered screen as text and
 * asserting which first screen appears. createVault is the shared step past Setup for both tests.
 * The J6 test relies on a background and foreground cycle alone relocking an open vault.
 */
package com.dravitia.hellopocket;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start jobs through MainActivity: J1 (the first screen at launch) and J6 (auto-lock in the background). */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest extends JobTest {
    /** Creates a vault through Setup and waits until the app has left Setup (for the main page). */
    private void createVault() {
        app.type("Master password", "correct horse");
        app.type("Confirm master password", "correct horse");
        app.click("Create vault", false);
        String screen = app.screen();
        // Polls up to 300 times with a 200 ms wait, about one minute, because vault creation
        // finishes asynchronously. The loop stops as soon as the Setup title is gone.
        for (int i = 0; i < 300 && screen.contains("Create your vault"); i++) {
            app.run("wait 200");
            screen = app.screen();
        }
        // Leaving Setup must land on the main page, not on Unlock, so a freshly created vault is
        // already open.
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
