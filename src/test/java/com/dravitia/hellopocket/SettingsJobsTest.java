/*
 * Runs the settings scenarios through the same console: it creates a vault, opens Settings, then
 * walks the Data, History, Appearance and info pages while checking toasts, started Intents, files
 * and preferences. Helpers hold the flows the tests repeat: exporting and saving a backup,
 * importing a file through the notice, picker and password prompt, and checking that a successful
 * import or restore restarted MainActivity and unlocks again. zipWith writes single-entry archives
 * for the refusal test, and shownScheme reads the value a node holds under q60.a. Every test
 * except the appearance one begins with startInSettings, which sets the app field the helpers
 * need.
 */
package com.dravitia.hellopocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.BackupHelper;
import unnamed.CompositionLocalMap;
import unnamed.GlobalHolder;
import unnamed.LayoutNode;
import unnamed.VaultColors;
import unnamed.q60;

/** Settings and info jobs through MainActivity: J28-J30 (Data, backup history), J31 (appearance), J32-J34 (info pages). */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends JobTest {
    /**
     * One password creates and confirms the vault, protects the exported backup and unlocks after
     * restarts, so imports and restores with it succeed and any other fails.
     */
    private static final String PASSWORD = "correct horse";

    // ---- helpers

    private void waitForToast(String text) {
        // Polls the recorded toasts the same way waitFor polls the screen, up to 300 waits of 200
        // ms, and fails with the toast list as its message.
        for (int i = 0; i < 300 && !app.toasts().contains(text); i++) {
            app.run("wait 200");
        }
        assertTrue(app.toasts().toString(), app.toasts().contains(text));
    }

    /** Starts the app, creates a vault and opens the Settings tab. */
    private void startInSettings() {
        app = AppConsole.start();
        app.type("Master password", PASSWORD);
        app.type("Confirm master password", PASSWORD);
        app.click("Create vault", false);
        // The Settings tab button appears once the vault is created, so it is awaited before the
        // click.
        waitFor("[button] Settings");
        app.click("Settings", false);
    }

    /** Data > Share data > confirm the warning; returns the saved copy of the shared file. */
    private File exportAndSave() throws IOException {
        app.click("Data", false);
        // The first Share data opens the warning, and "Share data #2" is the dialog's confirm.
        app.click("Share data", false);
        assertTrue(app.screen().contains("Keep your backup safe"));
        app.click("Share data #2", false);
        // This text marks the Data page again after the share; the console then saves the shared
        // stream to a temp file that is deleted when the JVM exits.
        waitFor("Export an encrypted backup and share it");
        File saved = File.createTempFile("backup", ".hpb");
        saved.deleteOnExit();
        app.run("save " + saved);
        return saved;
    }

    /** Data > Import data > notice > picker answered with the file > master-password prompt confirmed. */
    private void importFile(File file, String password) {
        // Import is gated in turn by a notice that the current vault is replaced, the file picker
        // and a prompt for the backup's own master password, each confirmed by its numbered Import
        // data button.
        app.click("Import data", false);
        assertTrue(app.screen().contains("Importing replaces the current vault"));
        app.click("Import data #2", false);
        app.pick(file.getPath());
        assertTrue(app.screen().contains("Enter the master password of the backup"));
        app.type("Master password", password);
        app.click("Import data #3", false);
    }

    /**
     * The restart Intent for MainActivity (NEW_TASK | CLEAR_TOP) was started, this activity finished, and the new
     * one opens the vault with the master password.
     */
    private void assertRestartedAndUnlock(Activity before) {
        boolean restarted = false;
        for (Intent intent : app.intents()) {
            // The masked flags must equal both flags together, so a missing flag fails the check;
            // any MainActivity Intent in the list counts.
            restarted |= intent.getComponent() != null && intent.getComponent().getClassName().equals(MainActivity.class.getName())
                    && (intent.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP))
                            == (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        assertTrue(app.intents().toString(), restarted);
        // The old activity is destroyed and a different one is current, so the restart replaced
        // it.
        assertTrue(before.isDestroyed());
        assertNotSame(before, app.activity());
        waitFor("Unlock your vault");
        app.type("Master password", PASSWORD);
        app.click("Unlock", false);
        waitFor("[button] Settings");
    }

    /**
     * Lists every entry name in the archive so the export test can look for the members it
     * expects.
     */
    private static List<String> entryNames(File zip) throws IOException {
        List<String> names = new ArrayList<>();
        try (ZipFile file = new ZipFile(zip)) {
            file.stream().forEach(entry -> names.add(entry.getName()));
        }
        return names;
    }

    /**
     * Writes an archive with one entry of the given name holding a single byte, deleted when the
     * JVM exits; the entry name is stored as given, even one that points to the parent folder.
     */
    private static File zipWith(String entryName) throws IOException {
        File zip = File.createTempFile("crafted", ".hpb");
        zip.deleteOnExit();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry(entryName));
            out.write("x".getBytes());
            out.closeEntry();
        }
        return zip;
    }

    private Object shownScheme(String text) {
        LayoutNode node = app.root().find(text);
        // Reads the node's composition locals under q60.a; the appearance test compares the result
        // with the VaultColors schemes.
        return ((CompositionLocalMap) node.compositionLocals).get(q60.a);
    }

    // ---- J28, J29: Data settings

    @Test
    public void j28_shareDataExportsTheVaultAsAnHpbBackupBehindTheShareIntent() throws IOException {
        startInSettings();
        File saved = exportAndSave();

        // The share is the last Intent started: a SEND with an octet-stream type and read
        // permission granted on a content URI.
        Intent send = app.intents().get(app.intents().size() - 1);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/octet-stream", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The shared file name is pocketvault_, then eight digits, an underscore, six digits and
        // .hpb.
        assertTrue(uri.toString(), uri.getLastPathSegment().matches("pocketvault_\\d{8}_\\d{6}\\.hpb"));
        List<String> names = entryNames(saved);
        // The saved file opens as a ZIP and holds the vault JSON and the three .dat members.
        for (String name : new String[] {"vault_v2.json", "manifest.dat", "passwords.dat", "categories.dat"}) {
            assertTrue(names.toString(), names.contains(name));
        }
    }

    @Test
    public void j29_importFromDataSettingsChecksThePasswordThenReplacesTheVaultAndRestarts() throws IOException {
        startInSettings();
        File backup = exportAndSave();

        app.click("Import data", false);
        app.click("Import data #2", false);
        // Answering the picker with none cancels, and no password prompt appears.
        app.pick("none");
        assertFalse(app.screen().contains("Enter the master password of the backup"));

        // A wrong password fails the import with a toast and leaves the activity running, so the
        // next import can follow on the same screen.
        importFile(backup, "wrong password");
        waitForToast("Import failed");
        assertFalse(app.activity().isFinishing());

        Activity before = app.activity();
        // With the right password the import replaces the vault and restarts the app.
        importFile(backup, PASSWORD);
        waitForToast("Import succeeded. The app restarts.");
        assertRestartedAndUnlock(before);
    }

    @Test
    public void j29_importRejectsArchivesThatAreNotSafeBackups() throws IOException {
        startInSettings();
        app.click("Data", false);
        // The archive below names an entry one folder up; the test checks that no file has
        // appeared at this path after the import fails.
        File outside = new File(RuntimeEnvironment.getApplication().getFilesDir(), "evil.txt");

        importFile(zipWith("../evil.txt"), PASSWORD);
        waitForToast("Import failed");
        assertFalse(outside.exists());

        // A plain text file with an .hpb suffix is no archive at all and must fail in the same
        // way.
        File notZip = File.createTempFile("plain", ".hpb");
        notZip.deleteOnExit();
        java.nio.file.Files.write(notZip.toPath(), "not a backup".getBytes());
        importFile(notZip, PASSWORD);
        // The first failure's toast is already recorded, so the loop waits up to 20 seconds for
        // the second; the list must then hold exactly the two failures and nothing else.
        for (int i = 0; i < 100 && app.toasts().size() < 2; i++) {
            app.run("wait 200");
        }
        assertEquals(List.of("Import failed", "Import failed"), app.toasts());
        assertFalse(app.activity().isFinishing());
    }

    // ---- J30: backup history

    @Test
    public void j30_historyRestoresWithThePasswordAndDeletesBackups() {
        startInSettings();
        // The vault copies the store keeps before a schema upgrade.
        BackupHelper store = (BackupHelper) GlobalHolder.get().get(BackupHelper.class);
        // The store is taken from the container and asked directly for two backups, which History
        // then lists.
        File first = store.backup();
        // A short wait separates the two backups.
        app.run("wait 20");
        File second = store.backup();
        app.click("History", false);
        String screen = app.screen();
        assertTrue(screen, screen.contains(first.getName()) && screen.contains(second.getName()));

        // The first Delete on the page belongs to the second, later backup, as the dialog text
        // proves; "Delete #3" confirms in the dialog.
        app.click("Delete", false);
        assertTrue(app.screen(), app.screen().contains("Delete the backup " + second.getName() + "?"));
        app.click("Delete #3", false);
        waitForToast("Backup deleted");
        assertFalse(second.exists());
        assertFalse(app.screen().contains(second.getName()));

        // A wrong password fails the restore with a toast; the dialog is then opened again for the
        // right one.
        app.click("Restore", false);
        app.type("Master password", "wrong password");
        app.click("Restore #2", false);
        waitForToast("Restore failed");
        app.click("Restore", false);
        app.type("Master password", PASSWORD);
        // The activity is captured before the confirming click, because the restart replaces it.
        Activity before = app.activity();
        app.click("Restore #2", false);
        waitForToast("Vault restored");
        assertRestartedAndUnlock(before);
    }

    // ---- J31: appearance

    @Test
    @Config(qualifiers = "night")
    public void j31_systemDefaultFollowsTheSystem_andTheStoredChoiceRulesTheNextStart() {
        // The night qualifier makes the system dark, and with no stored choice the first screen
        // already uses the dark scheme.
        app = AppConsole.start();
        assertEquals(VaultColors.darkScheme, shownScheme("Create your vault"));
        app.type("Master password", PASSWORD);
        app.type("Confirm master password", PASSWORD);
        app.click("Create vault", false);
        waitFor("[button] Settings");
        app.click("Settings", false);
        app.click("Appearance", false);
        assertTrue(app.screen().contains("[button] System default (selected)"));

        // Light is stored as theme_mode 1 in the default preferences file, named after the package
        // plus _preferences and read with mode 0.
        app.click("Light", false);
        assertTrue(app.screen().contains("[button] Light (selected)"));
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences(
                RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0).getInt("theme_mode", -1));
        // After a restart under the same night setting, the stored choice wins and the unlock
        // screen uses the light scheme.
        app.run("restart");
        waitFor("Unlock your vault");
        assertEquals(VaultColors.lightScheme, shownScheme("Unlock your vault"));
    }

    // ---- J32-J34: other settings and the info pages

    @Test
    public void j32_j33_j34_infoPagesOpenFromSettingsAndAboutMailsTheContact() {
        startInSettings();
        app.click("Other", false);
        assertTrue(app.screen().contains("Other"));
        app.run("back");

        app.click("Settings", false);
        app.click("About", false);
        String about = app.screen();
        assertTrue(about, about.contains("HelloPocket") && about.contains("Version 1.0"));
        // Contact us starts a SENDTO Intent with a mailto data URI, the last one recorded.
        app.click("Contact us", false);
        Intent mail = app.intents().get(app.intents().size() - 1);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@mail.example", mail.getDataString());
        app.run("back");

        // Each page with its text; a Q&A question expands to its answer.
        String[][] pages = {{"Privacy policy", "no internet access"}, {"Open source licenses", "Apache License 2.0"},
                {"Q&A #2", "What if I forget my master password?"}};
        // Each page opens from the Settings tab and must show its text without the Settings tab
        // button; Back then returns to Settings.
        for (String[] page : pages) {
            app.click("Settings", false);
            app.click(page[0], false);
            String screen = app.screen();
            assertTrue(screen, screen.contains(page[1]) && !screen.contains("[button] Settings"));
            if (page[0].startsWith("Q&A")) {
                // On the Q&A page the question text is tapped, which expands its answer.
                app.click(page[1], false);
                assertTrue(app.screen(), app.screen().contains("cannot be recovered"));
            }
            app.click("Back", false);
            assertTrue(app.screen().contains("[button] Settings"));
        }
    }
}
