/*
 * Exercises vault creation, import, unlock, biometric switching and password change through
 * AppConsole, reading each screen as text and checking toasts. startWithVault creates a vault and
 * ends on the empty main page. Most tests then restart, which locks the vault, and use unlock.
 * settled waits out the busy indicator after asynchronous work. Biometric outcomes are chosen
 * through "biometric none", "fail" or "ok" console commands before each action.
 */
package com.dravitia.hellopocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The vault jobs through MainActivity: J2 create a vault in Setup, J3 import a backup from Setup, J4 unlock with the
 * master password, J5 unlock with biometrics, J7 biometric unlock on/off, J8 change the master password.
 */
@RunWith(RobolectricTestRunner.class)
public class VaultJobsTest extends JobTest {
    /**
     * A new vault has no entries, so this empty-list text marks the open main page.
     */
    private static final String MAIN_PAGE = "No entries yet";
    private static final String UNLOCK = "Unlock your vault";

    /** Waits until the busy indicator is gone; returns the screen. */
    private String settled() {
        String screen = app.screen();
        // Polls up to 300 times at 200 ms, about one minute. It returns the last screen even if
        // loading never ended, so the caller's assertion fails with that screen.
        for (int i = 0; i < 300 && screen.contains("(Loading)"); i++) {
            app.run("wait 200");
            screen = app.screen();
        }
        return screen;
    }

    /** Starts the app and creates a vault through Setup; ends on the main page. */
    private void startWithVault(String password, String hint) {
        app = AppConsole.start();
        app.type("Master password", password);
        app.type("Confirm master password", password);
        // A null hint leaves the optional field untouched.
        if (hint != null) {
            app.type("Password hint (optional)", hint);
        }
        app.click("Create vault", false);
        String screen = waitFor(MAIN_PAGE);
        assertTrue(screen, screen.contains(MAIN_PAGE));
    }

    private void unlock(String password) {
        app.type("Master password", password);
        app.click("Unlock", false);
    }

    private void openSecurity() {
        app.click("Settings", false);
        app.click("Security", false);
    }

    @Test
    public void j2_setupRefusesShortOrMismatchedPassword_thenCreatesVault() {
        app = AppConsole.start();
        // A 5-character password is refused for length. Retyping only the first field then gives a
        // mismatch.
        app.type("Master password", "abc12");
        app.type("Confirm master password", "abc12");
        app.click("Create vault", false);
        assertTrue(app.screen(), app.screen().contains("The master password needs at least 6 characters"));
        app.type("Master password", "secret1234");
        app.click("Create vault", false);
        assertTrue(app.screen(), app.screen().contains("The passwords do not match"));
        File vault = new File(RuntimeEnvironment.getApplication().getFilesDir(), "hellopocket_vault");
        // After both refusals the vault directory must be absent or empty.
        assertFalse(vault.exists() && vault.list().length > 0);

        app.type("Confirm master password", "secret1234");
        app.click("Create vault", false);
        String screen = waitFor(MAIN_PAGE);
        assertTrue(screen, screen.contains(MAIN_PAGE));
        assertTrue(new File(vault, "vault_v2.json").isFile());
    }

    @Test
    public void j4_unlockRefusesWrongPasswordShowingHint_andOpensWithRightOne() {
        startWithVault("secret1234", "my hint");
        app.run("restart");
        String locked = waitFor(UNLOCK);
        // Unlock stays disabled while the password field is empty.
        assertTrue(locked, locked.contains("[button] Unlock (disabled)"));

        unlock("secret9999");
        String screen = settled();
        // A wrong password shows the hint given at creation.
        assertTrue(screen, screen.contains("Wrong master password. Hint: my hint"));
        assertFalse(screen, screen.contains(MAIN_PAGE));

        unlock("secret1234");
        screen = waitFor(MAIN_PAGE);
        assertTrue(screen, screen.contains(MAIN_PAGE));
    }

    @Test
    public void j3_importBackupFromSetup() throws Exception {
        startWithVault("backup-pass", null);
        app.click("Settings", false);
        app.click("Data", false);
        app.click("Share data", false);
        // "#2" picks the second control with the same label. The wait lets the export finish
        // before the console saves the exported file to the temporary path.
        app.click("Share data #2", false);
        app.run("wait 1500");
        waitFor("Export an encrypted backup");
        File backup = File.createTempFile("vault", ".hpb");
        backup.deleteOnExit();
        app.run("save " + backup);
        assertTrue(backup.length() > 0);

        app.run("background");
        // The vault is removed while the app is in the background, so the restart opens Setup.
        noVault();
        app.run("restart");
        assertTrue(app.screen().contains("Create your vault"));
        app.click("Import a backup", false);
        app.pick(backup.getPath());
        // A picked backup asks for its master password. A wrong one ends in Import failed, back on
        // Setup.
        assertTrue(app.screen(), app.screen().contains("Enter the master password of the backup"));
        app.type("Master password", "wrong-pass");
        app.click("Import data", false);
        String screen = settled();
        assertTrue(screen, screen.contains("Import failed") && screen.contains("Create your vault"));
        app.click("Import a backup", false);
        app.pick(backup.getPath());
        app.type("Master password", "backup-pass");
        app.click("Import data", false);
        // A successful import leaves the vault locked, so Unlock appears and the backup's password
        // opens it.
        screen = waitFor(UNLOCK);
        assertTrue(screen, screen.contains(UNLOCK));

        unlock("backup-pass");
        screen = waitFor(MAIN_PAGE);
        assertTrue(screen, screen.contains(MAIN_PAGE));
    }

    @Test
    public void j7_biometricSwitchNeedsHardware_turnsOnAndOff() {
        startWithVault("secret1234", null);
        openSecurity();
        // Without biometric hardware the switch stays off and a toast explains why.
        app.run("biometric none");
        app.click("Biometric unlock", false);
        assertTrue(app.screen(), app.screen().contains("[switch] Biometric unlock: off"));
        assertTrue(app.toasts().toString(), app.toasts().contains("Biometric not available"));

        app.run("biometric ok");
        app.click("Biometric unlock", false);
        // Leaving and reopening Security shows the stored switch state, not only the one just
        // toggled.
        app.run("back");
        openSecurity();
        assertTrue(app.screen(), app.screen().contains("[switch] Biometric unlock: on"));

        app.click("Biometric unlock", false);
        app.run("back");
        openSecurity();
        assertTrue(app.screen(), app.screen().contains("[switch] Biometric unlock: off"));
        app.run("restart"); // switched off: Unlock offers only the password
        String screen = settled();
        assertTrue(screen, screen.contains(UNLOCK) && !screen.contains("Unlock with biometrics"));
    }

    @Test
    public void j5_biometricUnlock_noHardwareOrRefusedPromptStaysLocked() {
        startWithVault("secret1234", null);
        openSecurity();
        app.run("biometric ok");
        app.click("Biometric unlock", false);
        assertTrue(app.screen(), app.screen().contains("[switch] Biometric unlock: on"));

        app.run("restart");
        app.run("biometric none");
        // After a restart the vault is locked with biometric unlock on. Without hardware only a
        // toast appears; a failed prompt stays on Unlock; only a passing prompt opens the main
        // page.
        app.click("Unlock with biometrics", false);
        assertTrue(app.toasts().toString(), app.toasts().contains("Biometric not available"));
        app.run("biometric fail");
        app.click("Unlock with biometrics", false);
        assertTrue(settled().contains(UNLOCK));
        app.run("biometric ok");
        app.click("Unlock with biometrics", false);
        String screen = waitFor(MAIN_PAGE);
        assertTrue(screen, screen.contains(MAIN_PAGE));
    }

    @Test
    public void j8_changeMasterPassword_checksFormAndCurrent_thenOnlyNewUnlocks() {
        startWithVault("secret1234", null);
        openSecurity();
        app.click("Change master password", false);
        app.type("New password", "newsecret99");
        app.type("Confirm new password", "newsecret98");
        // "#2" is the form's submit button, since the Security row carries the same label.
        app.click("Change master password #2", false);
        // The missing current password is reported before the new passwords are compared.
        assertTrue(app.toasts().toString(), app.toasts().contains("Enter the current master password"));
        app.type("Current master password", "secret1234");
        app.click("Change master password #2", false);
        assertTrue(app.toasts().toString(), app.toasts().contains("The passwords do not match"));

        app.type("Confirm new password", "newsecret99");
        app.type("Current master password", "wrongpass1");
        // A wrong current password fails only after the background check, so settled runs before
        // the toast is read.
        app.click("Change master password #2", false);
        settled();
        assertTrue(app.toasts().toString(), app.toasts().contains("The master password could not be changed"));

        app.type("Current master password", "secret1234");
        app.click("Change master password #2", false);
        settled();
        assertTrue(app.toasts().toString(), app.toasts().contains("Master password changed"));
        // After a successful change the Security screen with its switch is shown again.
        assertTrue(app.screen(), app.screen().contains("[switch] Biometric unlock"));

        app.run("restart");
        unlock("secret1234");
        // After the change the old password is refused.
        assertTrue(settled().contains("Wrong master password"));
        unlock("newsecret99");
        String screen = waitFor(MAIN_PAGE);
        assertEquals(screen, true, screen.contains(MAIN_PAGE));
    }

    @Test
    public void j8_changeWithBiometricOn_turnsBiometricOff() {
        startWithVault("secret1234", null);
        openSecurity();
        app.run("biometric ok");
        app.click("Biometric unlock", false);
        // The trailing newline matches only the label without a "(disabled)" suffix, so the wait
        // lasts until the button is enabled.
        waitFor("[button] Change master password\n"); // disabled while the key is stored in the background
        app.click("Change master password", false);
        app.type("Current master password", "secret1234");
        app.type("New password", "newsecret99");
        app.type("Confirm new password", "newsecret99");
        app.click("Change master password #2", false);
        settled();
        assertTrue(app.toasts().toString(), app.toasts().contains("Master password changed. Biometric unlock was turned off."));
        assertTrue(app.screen(), app.screen().contains("[switch] Biometric unlock: off"));
    }
}
