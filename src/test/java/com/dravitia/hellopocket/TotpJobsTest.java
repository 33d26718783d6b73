/*
 * Exercises the password generator and the authenticator through AppConsole, reading each screen
 * as text. Every test starts from a new vault (startUnlocked). Most then add an entry with
 * addByHand and save it with saveAndShow. Shown codes are checked against totp, which recomputes
 * RFC 6238 from KEY with the platform's HMAC, so a code only matches if the app decoded the secret
 * to the same bytes. QR scanning is fed PNG images built with ZXing, and camera permission is set
 * through Robolectric shadows.
 */
package com.dravitia.hellopocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.TotpCodes;

/**
 * The password generator (J21) and the authenticator jobs (J22-J26) through MainActivity: the generated
 * password goes back into the form; live RFC 6238 codes; add by hand or by a scanned QR code; edit;
 * delete and copy.
 */
@RunWith(RobolectricTestRunner.class)
public class TotpJobsTest extends JobTest {
    /** RFC 6238's test key "12345678901234567890" and its Base32 form. */
    private static final byte[] KEY = "12345678901234567890".getBytes(StandardCharsets.US_ASCII);
    /**
     * j23 types this same secret in lower case with a space and a hyphen, so its live-code check
     * passes only if the app normalizes the secret before decoding.
     */
    private static final String SECRET = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // ---- helpers

    /** Starts the app, creates a vault and waits for the main page. */
    private void startUnlocked() {
        app = AppConsole.start();
        app.type("Master password", "correct horse");
        app.type("Confirm master password", "correct horse");
        app.click("Create vault", false);
        // The Authenticator tab label only appears on the main page, so it marks that Setup has
        // been left.
        waitFor("Authenticator");
    }

    /**
     * Leaves the form unsaved, so callers can change options or try validation before Save.
     */
    private void addByHand(String issuer, String account, String secret) {
        app.click("Authenticator", false);
        app.click("Add TOTP manually", false);
        app.type("TOTP issuer", issuer);
        app.type("TOTP account", account);
        app.type("TOTP secret", secret);
    }

    /** Saves the form and waits for the new row on the Authenticator tab, which the main page comes back to. */
    private String saveAndShow(String issuer) {
        app.click("Save", false);
        // Waiting for the selected tab first ensures the issuer text is matched on the list, not
        // on the form just left.
        waitFor("Authenticator (selected)");
        return waitFor(issuer);
    }

    /** The code and seconds left the row of this issuer and account shows. */
    private static Matcher row(String screen, String issuer, String account) {
        // Issuer and account are quoted, so spaces or dots in them match literally. Group 1 is the
        // code and group 2 the seconds left; for a row "Bank bob 12345678 42 s left" they are
        // "12345678" and "42".
        Matcher m = Pattern.compile(Pattern.quote(issuer + " " + account) + " (\\d+) (\\d+) s left").matcher(screen);
        assertTrue(screen, m.find());
        return m;
    }

    /** RFC 6238 with RFC 4226's dynamic truncation, computed here independently of the app. */
    private static String totp(String algorithm, int digits, int period, long ms) throws Exception {
        Mac mac = Mac.getInstance("Hmac" + algorithm);
        mac.init(new SecretKeySpec(KEY, "RAW"));
        // The counter is whole seconds divided by the period, written as 8 big-endian bytes
        // (ByteBuffer's default order). For ms 59000 and period 30, it is 59/30 = 1.
        byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(Math.floorDiv(ms / 1000, period)).array());
        // The offset is the low nibble of the last byte, 0 to 15, so o + 3 stays inside even
        // SHA-1's 20-byte hash.
        int o = h[h.length - 1] & 0xf;
        // Masking the top byte with 0x7f keeps the 31-bit value non-negative before the modulo.
        int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
        // Keeps the last digits and zero-pads them. With 6 digits, 1234567 gives "234567" and 42
        // gives "000042".
        return String.format("%0" + digits + "d", bin % (int) Math.pow(10, digits));
    }

    /** Asserts the row shows the code of the app's clock now (or of the step just before, at a boundary). */
    private void assertLiveCode(String issuer, String account, String algorithm, int digits, int period) throws Exception {
        // Reads the app's own clock on both sides of the screen read, so a step boundary falling
        // between them still matches one of the two codes.
        long before = TotpCodes.now();
        String screen = app.screen();
        long after = TotpCodes.now();
        String shown = row(screen, issuer, account).group(1);
        assertTrue(screen, shown.equals(totp(algorithm, digits, period, before)) || shown.equals(totp(algorithm, digits, period, after)));
    }

    private File qr(String text) throws Exception {
        // The 300 by 300 matrix becomes black modules on white in a PNG in the temporary folder,
        // which app.frame hands to the scanner as a camera frame.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        File file = tmp.newFile();
        ImageIO.write(image, "png", file);
        return file;
    }

    private String generated(String screen) {
        // The generated password is the single line right after the heading. Since '.' stops at a
        // newline, the group holds exactly that line.
        Matcher m = Pattern.compile("Password generator\n(.*)\n").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    // ---- J21

    @Test
    public void j21_generatedPasswordGoesBackIntoTheForm_switchesChangeTheSets() {
        startUnlocked();
        app.click("Add item", false);
        app.click("Password", false);
        app.type("Title", "Mail");
        app.click("Generate password", false);
        // These clicks switch the sets off, leaving lowercase and digits at the default length 16;
        // Shorter then takes one character off.
        app.click("Include uppercase", false);
        app.click("Include symbols", false);
        String password = generated(app.screen());
        assertTrue(password, password.matches("[a-z0-9]{16}"));
        app.click("Shorter", false);
        password = generated(app.screen());
        assertTrue(password, password.matches("[a-z0-9]{15}"));

        app.click("Use password", false);
        // Show reveals the password field so its plain value is on screen. The trailing newline
        // makes the match cover the whole value, not a prefix.
        app.click("Show", false);
        String form = app.screen();
        assertTrue(form, form.contains("[field] Title: Mail"));
        assertTrue(form, form.contains("[field] Password (required): " + password + "\n"));
    }

    @Test
    public void j21_noSetGivesNoPassword_avoidConfusingDropsLookalikes_copy() {
        startUnlocked();
        app.click("Add item", false);
        app.click("Password", false);
        app.click("Generate password", false);
        // Only numbers stay on, and avoiding confusing characters drops 0 and 1. Five draws of 16
        // give the 80 characters checked below.
        app.click("Include uppercase", false);
        app.click("Include lowercase", false);
        app.click("Include symbols", false);
        app.click("Avoid confusing characters", false);
        StringBuilder drawn = new StringBuilder(generated(app.screen()));
        for (int i = 0; i < 4; i++) {
            app.click("Refresh password", false);
            drawn.append(generated(app.screen()));
        }
        // 80 digits without 0 and 1: by chance about once in 10^7.
        assertTrue(drawn.toString(), drawn.toString().matches("[2-9]{80}"));

        app.click("Copy", false);
        assertEquals(generated(app.screen()), app.clipboard());

        // Switching off the last set leaves none, so the message appears and both actions are
        // disabled.
        app.click("Include numbers", false);
        String none = app.screen();
        assertTrue(none, none.contains("Choose at least one character set"));
        assertTrue(none, none.contains("[button] Copy (disabled)"));
        assertTrue(none, none.contains("[button] Use password (disabled)"));
    }

    // ---- J22, J23

    @Test
    public void j22_rowShowsTheRfc6238Code_secondsLeftMoveWithWait() throws Exception {
        startUnlocked();
        addByHand("GitHub", "alice@example.com", SECRET);
        saveAndShow("GitHub");
        assertLiveCode("GitHub", "alice@example.com", "SHA1", 6, 30);
        int left = Integer.parseInt(row(app.screen(), "GitHub", "alice@example.com").group(2));
        long start = System.nanoTime();
        app.run("wait 3000");
        int later = Integer.parseInt(row(app.screen(), "GitHub", "alice@example.com").group(2));
        long elapsed = (System.nanoTime() - start) / 1_000_000_000L; // the countdown follows the real clock
        // floorMod counts a wrap through the period. For left 2 and later 29, (2 - 29) mod 30 = 3
        // seconds moved.
        int moved = Math.floorMod(left - later, 30);
        // At least 2 allows for rounding of the 3-second wait. At most elapsed + 2 allows for a
        // slow run.
        assertTrue(left + " -> " + later + " in " + elapsed + " s", moved >= 2 && moved <= elapsed + 2);
        assertLiveCode("GitHub", "alice@example.com", "SHA1", 6, 30);
    }

    @Test
    public void j23_addByHandWithOptions_keptAfterRestart() throws Exception {
        startUnlocked();
        addByHand("Bank", "bob", "gezd gnbv-gy3tqojqgezdgnbvgy3tqojq");
        // The options control is labelled with the current algorithm, digits and period; this
        // label is the default SHA-1, 6 digits, 30 seconds.
        app.click("SHA-1 · 6 · 30s", false);
        app.click("SHA-256", false);
        app.click("8", false);
        app.type("Period (seconds)", "60");
        saveAndShow("Bank");
        assertLiveCode("Bank", "bob", "SHA256", 8, 60);

        // A restart locks the vault. After unlocking again, the entry must still produce SHA-256,
        // 8-digit, 60-second codes.
        app.run("restart");
        app.type("Master password", "correct horse");
        app.click("Unlock", false);
        waitFor("Authenticator");
        app.click("Authenticator", false);
        assertLiveCode("Bank", "bob", "SHA256", 8, 60);
    }

    @Test
    public void j23_formRefusesMissingFieldsBadSecretAndPeriod() {
        startUnlocked();
        // With all three fields empty, each field reports its own required message on Save.
        addByHand("", "", "");
        app.click("Save", false);
        String empty = app.screen();
        assertTrue(empty, empty.contains("TOTP issuer is required"));
        assertTrue(empty, empty.contains("TOTP account is required"));
        assertTrue(empty, empty.contains("TOTP secret is required"));

        app.type("TOTP issuer", "Bank");
        app.type("TOTP account", "bob");
        app.type("TOTP secret", "NOT-BASE32-189");
        app.click("SHA-1 · 6 · 30s", false);
        // A 5-second period is refused with the period message below. The "Add TOTP" title shows
        // the form stayed open.
        app.type("Period (seconds)", "5");
        app.click("Save", false);
        String bad = app.screen();
        assertTrue(bad, bad.contains("The secret is not valid Base32"));
        assertTrue(bad, bad.contains("The period must be a positive number of seconds"));
        assertTrue(bad, bad.contains("Add TOTP"));
    }

    // ---- J24

    @Test
    public void j24_scannedOtpauthQrIsSaved_otherQrIsRefused() throws Exception {
        // Granting the camera in advance lets Scan open the preview directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        startUnlocked();
        app.click("Authenticator", false);
        app.click("Scan QR code", false);
        waitFor("Point the camera at the QR code");

        // A QR code that is not an otpauth URI is refused and scanning goes on, so the next frame
        // is still read.
        app.frame(qr("https://example.com/not-a-totp"));
        waitFor("This QR code is not a TOTP code");

        // The URI sets the issuer, URL-encoded, and 8 digits but no algorithm or period. The check
        // below therefore expects SHA1 and 30 seconds. A valid scan saves the entry without a
        // form.
        app.frame(qr("otpauth://totp/ACME%20Co:carol@example.com?secret=" + SECRET + "&issuer=ACME%20Co&digits=8"));
        waitFor("Authenticator (selected)");
        assertTrue(app.toasts().toString(), app.toasts().contains("TOTP entry saved"));
        waitFor("ACME Co carol@example.com");
        assertLiveCode("ACME Co", "carol@example.com", "SHA1", 8, 30);
    }

    @Test
    public void j24_withoutCameraPermissionAsksForIt_theGrantOpensThePreview() {
        // With the camera denied, Scan shows a grant button instead of the preview.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        startUnlocked();
        app.click("Authenticator", false);
        app.click("Scan QR code", false);
        String screen = app.screen();
        assertTrue(screen, screen.contains("[button] Grant permission"));
        assertFalse(screen, screen.contains("Point the camera at the QR code"));

        app.click("Grant permission", false);
        // Grant must request the camera permission from the activity. "permission deny" answers
        // it, and the button stays until an allowed request opens the preview.
        assertEquals(Manifest.permission.CAMERA, shadowOf(app.activity()).getLastRequestedPermission().requestedPermissions[0]);
        app.run("permission deny");
        assertTrue(app.screen(), app.screen().contains("[button] Grant permission"));
        app.click("Grant permission", false);
        app.run("permission allow");
        waitFor("Point the camera at the QR code");
    }

    // ---- J25, J26

    @Test
    public void j25_editChangesIssuerAndDigits() throws Exception {
        startUnlocked();
        addByHand("GitHub", "alice", SECRET);
        saveAndShow("GitHub");
        // "TOTP more" opens the row's menu. Edit opens the form prefilled with the saved values.
        app.click("TOTP more", false);
        app.click("Edit", false);
        String form = waitFor("Edit TOTP");
        assertTrue(form, form.contains("[field] TOTP issuer: GitHub"));
        app.type("TOTP issuer", "GitLab");
        app.click("SHA-1 · 6 · 30s", false);
        app.click("8", false);
        saveAndShow("GitLab");
        assertLiveCode("GitLab", "alice", "SHA1", 8, 30);
        // The edited entry replaces the old one rather than adding a second row.
        assertFalse(app.screen(), app.screen().contains("GitHub"));
    }

    @Test
    public void j26_copyPutsTheCodeOnTheClipboard_deleteAfterConfirm() throws Exception {
        startUnlocked();
        addByHand("GitHub", "alice", SECRET);
        saveAndShow("GitHub");
        app.click("TOTP more", false);
        app.click("Copy", false);
        String copied = app.clipboard();
        assertNotNull(copied);
        // The code was copied before these clock reads, so the step 30 seconds earlier is accepted
        // too.
        assertTrue(copied, copied.equals(totp("SHA1", 6, 30, TotpCodes.now())) || copied.equals(totp("SHA1", 6, 30, TotpCodes.now() - 30000)));

        app.click("TOTP more", false);
        app.click("Delete", false);
        // Cancelling the confirmation keeps the row.
        app.click("Cancel", false);
        assertTrue(app.screen(), app.screen().contains("GitHub alice"));
        app.click("TOTP more", false);
        app.click("Delete", false);
        String asked = app.screen();
        assertTrue(asked, asked.contains("Confirm delete"));
        // Counts the "Delete" buttons on screen: split with -1 keeps trailing pieces, so the count
        // is pieces minus one. With two, the last one, the dialog's confirm, is clicked as "Delete
        // #2".
        int deletes = asked.split("\\[button\\] Delete\n", -1).length - 1;
        app.click("Delete" + (deletes > 1 ? " #" + deletes : ""), false);
        // The empty-list text shows the only entry is gone.
        String screen = waitFor("No TOTP entries yet");
        assertFalse(screen, screen.contains("GitHub"));
    }
}
