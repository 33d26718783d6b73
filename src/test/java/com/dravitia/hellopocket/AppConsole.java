/*
 * Drives the app under Robolectric as a text console. start resolves the launcher activity and
 * builds it through an ActivityController, session reads commands from standard input, and run
 * sends each one to an action. screen walks the composed LayoutNode tree into indented text. Every
 * action ends in settle, which drains the main looper, records new toasts and collects started
 * Intents; when one of them names an activity of the app, settle follows it by stopping the
 * current activity and opening the new one. controller and activity always point at the front
 * activity, while intents, toasts and lastShared build up over the whole console.
 */
package com.dravitia.hellopocket;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import androidx.core.content.FileProvider;
import com.google.zxing.RGBLuminanceSource;
import unnamed.BiometricPrompt;
import unnamed.CameraSession;
import unnamed.ComposeHost;
import unnamed.LayoutNode;

/**
 * The start command, and the driver the job tests use: starts the app's launcher activity under
 * Robolectric (its host here), prints the screen, and runs one command a line (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    /**
     * Replaced by every open, so commands always act on the activity opened last, whether by
     * launch, restart or follow.
     */
    private ActivityController<? extends Activity> controller;
    private Activity activity;
    /**
     * Every Intent collectIntents has drained, with each chooser replaced by the Intent it wraps.
     * It is never cleared, not even by restart.
     */
    private final List<Intent> intents = new ArrayList<>();
    /**
     * The latest ACTION_SEND or ACTION_VIEW Intent seen; save copies from it.
     */
    private Intent lastShared;
    /**
     * getLastRequestedPermission keeps returning the same request after it is answered, so this
     * identity check stops a second answer to it.
     */
    private ShadowActivity.PermissionsRequest answeredPermission;
    private final List<String> toasts = new ArrayList<>();
    /**
     * The identity of the toast recorded last, so noteToast adds each toast object only once.
     */
    private android.widget.Toast lastToast;

    /** Runs the console on standard input and output. */
    public static void main(String[] args) {
        // Running the session test through JUnitCore lets RobolectricTestRunner build the Android
        // environment first. Each failure's trace goes to standard error, and the exit status is 0
        // only when the test passed.
        Result result = new JUnitCore().run(Request.method(AppConsole.class, "session"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws IOException {
        // Standard output is captured once here and used for every screen and answer.
        PrintStream out = System.out;
        AppConsole app = start();
        out.print(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            // Lines are trimmed and blank ones skipped; quit ends the loop, and so does the end of
            // input.
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            out.println("> " + line);
            try {
                String answer = app.run(line);
                if (answer != null) {
                    out.println(answer);
                }
            } catch (RuntimeException e) {
                // A failing command prints ! and the exception. The session then goes on, and the
                // screen is still printed.
                out.println("! " + e);
            }
            out.print(app.screen());
        }
        out.flush();
    }

    /** Starts the application's launcher activity and lets it settle. */
    public static AppConsole start() {
        AppConsole app = new AppConsole();
        app.launch();
        return app;
    }

    private void launch() {
        Application application = RuntimeEnvironment.getApplication();
        // Resolving this launcher Intent finds the activity class, which open then loads by name.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
        ResolveInfo info = application.getPackageManager().resolveActivity(main, 0);
        open(info.activityInfo.name, main);
    }

    /** Creates, starts and resumes the named activity of the app with the given Intent, and lets it settle. */
    @SuppressWarnings("unchecked")
    private void open(String activityClass, Intent intent) {
        Class<? extends Activity> target;
        try {
            target = (Class<? extends Activity>) Class.forName(activityClass);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("activity " + activityClass + " not built", e);
        }
        // setup drives the activity through create, start, postCreate, resume and visible before
        // settle runs.
        controller = Robolectric.buildActivity(target, intent).setup();
        activity = controller.get();
        settle();
    }

    /** Runs one command line; returns what it prints besides the screen, or null. */
    public String run(String line) {
        // Only the first space splits: "tap Save #2" gives command tap and rest "Save #2", and a
        // bare command gets an empty rest.
        String[] parts = line.split(" ", 2);
        String rest = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap":
                click(rest, false);
                return null;
            case "longtap":
                click(rest, true);
                return null;
            case "type":
                type(rest);
                return null;
            case "back":
                activity.onBackPressed();
                settle();
                return null;
            case "wait":
                // A non-numeric argument throws NumberFormatException, which session prints like
                // any other failure.
                waitFor(Long.parseLong(rest));
                return null;
            case "background":
                // Pause, then stop, as when the app leaves the screen; foreground brings it back
                // with restart and resume.
                controller.pause().stop();
                settle();
                return null;
            case "foreground":
                controller.restart().resume();
                settle();
                return null;
            case "pick":
                pick(rest);
                return null;
            case "save":
                return save(new File(rest));
            case "intents":
                collectIntents();
                StringBuilder text = new StringBuilder();
                for (Intent intent : intents) {
                    text.append(describe(intent)).append('\n');
                }
                return text.toString().trim();
            case "toasts":
                return String.join("\n", toasts());
            case "clipboard":
                return clipboard();
            case "permission":
                permission(rest);
                return null;
            case "biometric":
                biometric(rest);
                return null;
            case "frame":
                frame(new File(rest));
                return null;
            case "restart":
                // Destroys the current activity and launches the launcher activity afresh;
                // recorded intents, toasts and lastShared carry over.
                controller.pause().stop().destroy();
                launch();
                return null;
            default:
                throw new IllegalArgumentException("unknown command: " + parts[0]);
        }
    }

    // ---- reading the screen

    /** The root of the composed node tree. */
    public LayoutNode root() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View host = content.getChildAt(0);
        // The first child of the content view must be a ComposeHost; anything else makes every
        // command that reads or acts on the screen fail.
        if (!(host instanceof ComposeHost)) {
            throw new IllegalStateException("no composed content");
        }
        return ((ComposeHost) host).getRootNode();
    }

    /** What is visible, in order: texts, fields, buttons and their state, switches, open dialogs. */
    public String screen() {
        StringBuilder text = new StringBuilder("--- screen ---\n");
        print(root(), text, "");
        return text.toString();
    }

    private static void print(LayoutNode node, StringBuilder out, String indent) {
        // A node tagged dialog marks where overlaid content starts, and everything under it is
        // indented two more spaces.
        if ("dialog".equals(node.getTestTag())) {
            out.append(indent).append("=== on top ===\n");
            indent = indent + "  ";
        }
        String own = label(node);
        // Fields, switches and buttons each print as one line and stop the descent, because their
        // descendants' texts are already folded into that line.
        if (node.getEditableText() != null) {
            String value = node.getEditableText();
            out.append(indent).append("[field] ").append(String.join(" / ", childTexts(node))).append(": ").append(value)
                    .append(node.isEnabled() ? "" : " (disabled)").append('\n');
            return;
        }
        if (node.getChecked() != null) {
            out.append(indent).append("[switch] ").append(joinedLabel(node)).append(": ").append(node.getChecked() ? "on" : "off")
                    .append(node.isEnabled() ? "" : " (disabled)").append('\n');
            return;
        }
        if (node.isClickable()) {
            out.append(indent).append("[button] ").append(joinedLabel(node)).append(node.isEnabled() ? "" : " (disabled)")
                    .append(node.isSelected() ? " (selected)" : "").append('\n');
            return;
        }
        // Other nodes print their own label, if they have one, and then recurse into their
        // LayoutNode children at the same indent.
        if (own != null) {
            out.append(indent).append(own).append('\n');
        }
        for (Object child : node.getChildren()) {
            if (child instanceof LayoutNode) {
                print((LayoutNode) child, out, indent);
            }
        }
    }

    private static String label(LayoutNode node) {
        if (node.getText() != null) {
            return node.getText();
        }
        // A content description counts only on a leaf and is shown in parentheses, so a described
        // container does not repeat what its children say.
        if (node.getContentDescription() != null && node.getChildren().isEmpty()) {
            return "(" + node.getContentDescription() + ")";
        }
        return null;
    }

    private static String joinedLabel(LayoutNode node) {
        List<String> texts = new ArrayList<>();
        if (label(node) != null) {
            texts.add(label(node));
        }
        texts.addAll(childTexts(node));
        return String.join(" ", texts);
    }

    private static List<String> childTexts(LayoutNode node) {
        List<String> texts = new ArrayList<>();
        for (LayoutNode below : node.descendants()) {
            // The node itself is left out here. joinedLabel puts the node's own label first and
            // then these, so a button with text OK holding a leaf described Save reads OK (Save).
            if (below != node && label(below) != null) {
                texts.add(label(below));
            }
        }
        return texts;
    }

    // ---- acting on it

    /** The nodes whose text or content description is the given label, in screen order. */
    private List<LayoutNode> labelled(String label) {
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode node : root().descendants()) {
            // Matches exactly, on either the text or the content description, across the whole
            // tree, dialogs included.
            if (label.equals(node.getText()) || label.equals(node.getContentDescription())) {
                found.add(node);
            }
        }
        return found;
    }

    /** tap TEXT, or tap TEXT #n for the n-th node with that text. */
    public void click(String target, boolean longClick) {
        int index = 1;
        // Example: "Save #2" picks the second node showing Save. "Item #x" has no digits after the
        // #, so the whole string is the label.
        int hash = target.lastIndexOf(" #");
        if (hash > 0 && target.substring(hash + 2).matches("\\d+")) {
            index = Integer.parseInt(target.substring(hash + 2));
            target = target.substring(0, hash);
        }
        List<LayoutNode> found = labelled(target);
        if (found.size() < index) {
            throw new IllegalArgumentException("nothing shows \"" + target + "\"" + (index > 1 ? " #" + index : ""));
        }
        LayoutNode node = found.get(index - 1);
        // The click goes to the node that clickableAncestor returns for the match; null means
        // nothing clickable holds it.
        LayoutNode clickable = node.clickableAncestor();
        if (clickable == null) {
            throw new IllegalArgumentException("\"" + target + "\" is not clickable");
        }
        boolean done = longClick ? clickable.performLongClick() : clickable.performClick();
        // When performClick or performLongClick returns false, the command fails and settle is
        // skipped.
        if (!done) {
            throw new IllegalArgumentException("\"" + target + "\" did not take the " + (longClick ? "long click" : "click"));
        }
        settle();
    }

    /** type LABEL TEXT: the field whose label or placeholder is the longest matching start of the line. */
    public void type(String labelAndText) {
        LayoutNode best = null;
        String bestLabel = "";
        for (LayoutNode node : root().descendants()) {
            if (node.getEditableText() == null) {
                continue;
            }
            for (String label : childTexts(node)) {
                // The label must be followed by a space in the line. Example: with fields labelled
                // Name and Name on card, "Name on card Ann" matches both, the longer label wins,
                // and Ann goes to the card field.
                if (labelAndText.startsWith(label + " ") && label.length() > bestLabel.length()) {
                    best = node;
                    bestLabel = label;
                }
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no field labelled at the start of \"" + labelAndText + "\"");
        }
        // Everything after the label and its one space goes to setText; false from it means the
        // field refused the text.
        if (!best.setText(labelAndText.substring(bestLabel.length() + 1))) {
            throw new IllegalArgumentException("field \"" + bestLabel + "\" does not take text");
        }
        settle();
    }

    /** Types into the field with this label. */
    public void type(String label, String text) {
        type(label + " " + text);
    }

    /** Answers the pending document picker with a file of this machine, or cancels it ("none"). */
    public void pick(String file) {
        ShadowActivity shadow = shadowOf(activity);
        // Only an activity started for a result counts as an open picker, and the next such one is
        // taken from the shadow's queue.
        ShadowActivity.IntentForResult pending = shadow.getNextStartedActivityForResult();
        if (pending == null) {
            throw new IllegalStateException("no picker is open");
        }
        if (file.equals("none")) {
            // none sends RESULT_CANCELED with null data; any other argument is read as a path on
            // this machine.
            shadow.receiveResult(pending.intent, Activity.RESULT_CANCELED, null);
        } else {
            shadow.receiveResult(pending.intent, Activity.RESULT_OK, new Intent().setData(document(new File(file))));
        }
        settle();
    }

    /** A picked file as the document picker hands it: a content URI whose provider answers its name, size and type. */
    private Uri document(File file) {
        // FileProvider serves only files under its configured paths, so the file is first copied
        // into the cache's picked folder, overwriting an earlier pick with the same name.
        File copy = new File(activity.getCacheDir(), "picked/" + file.getName());
        try {
            copy.getParentFile().mkdirs();
            Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read " + file, e);
        }
        // The authority is the package name plus .fileprovider; getUriForFile throws
        // IllegalArgumentException when no provider path covers the copy.
        return FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", copy);
    }

    /** Answers the pending permission request as Android's dialog does: allow grants it, deny refuses it. */
    public void permission(String answer) {
        if (!answer.equals("allow") && !answer.equals("deny")) {
            throw new IllegalArgumentException("permission allow|deny");
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // null means nothing was ever requested; the same object as answeredPermission means the
        // last request has already been answered.
        if (request == null || request == answeredPermission) {
            throw new IllegalStateException("no permission request is open");
        }
        answeredPermission = request;
        ShadowApplication application = shadowOf(activity.getApplication());
        // One result per requested permission, all granted or all denied together.
        int[] results = new int[request.requestedPermissions.length];
        if (answer.equals("allow")) {
            application.grantPermissions(request.requestedPermissions);
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        } else {
            application.denyPermissions(request.requestedPermissions);
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        // Delivered as the system's answer is, so the activity also takes its next request.
        Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // dispatchRequestPermissionsResult is not public, so ReflectionHelpers calls it with the
        // request code and the Intent built above.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, request.requestCode), ClassParameter.from(Intent.class, data));
        settle();
    }

    /** The biometric stand-in's answer to the prompts that come next: ok, fail, cancel, or none (no hardware). */
    public void biometric(String answer) {
        switch (answer) {
            case "ok":
                BiometricPrompt.setAnswer(BiometricPrompt.ACCEPT);
                break;
            case "fail":
                BiometricPrompt.setAnswer(BiometricPrompt.REJECT);
                break;
            case "cancel":
                BiometricPrompt.setAnswer(BiometricPrompt.CANCEL);
                break;
            case "none":
                BiometricPrompt.setAnswer(null);
                break;
            default:
                throw new IllegalArgumentException("biometric ok|fail|cancel|none");
        }
        settle();
    }

    /** Hands the camera stand-in a frame: an image file of this machine, read as luminance. */
    public void frame(File image) {
        java.awt.image.BufferedImage picture;
        try {
            picture = javax.imageio.ImageIO.read(image);
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read " + image, e);
        }
        if (picture == null) {
            throw new IllegalArgumentException("not an image: " + image);
        }
        int width = picture.getWidth();
        int height = picture.getHeight();
        // getRGB with a scan width equal to width returns width times height packed ARGB ints, row
        // by row, the layout RGBLuminanceSource reads.
        int[] pixels = picture.getRGB(0, 0, width, height, null, 0, width);
        // handFrame returning false means no preview was waiting, and the command fails with the
        // frame unused.
        if (!CameraSession.handFrame(new RGBLuminanceSource(width, height, pixels))) {
            throw new IllegalStateException("no camera preview is waiting for a frame");
        }
        settle();
    }

    /** Copies the file behind the last share or view Intent's URI out to the given file. */
    public String save(File target) {
        collectIntents();
        if (lastShared == null) {
            throw new IllegalStateException("nothing was shared or opened");
        }
        // A VIEW Intent carries its URI as data and a SEND Intent as EXTRA_STREAM; data wins when
        // both are set.
        Uri uri = lastShared.getData() != null ? lastShared.getData() : (Uri) lastShared.getParcelableExtra(Intent.EXTRA_STREAM);
        try (InputStream input = activity.getContentResolver().openInputStream(uri);
                OutputStream output = new FileOutputStream(target)) {
            // Both streams close when the try exits, and a read or write failure becomes an
            // IllegalStateException naming the URI.
            input.transferTo(output);
        } catch (IOException e) {
            throw new IllegalStateException("cannot copy " + uri, e);
        }
        return "saved " + uri + " to " + target;
    }

    /** Every Intent the app started so far (a chooser shows the Intent it wraps). */
    public List<Intent> intents() {
        collectIntents();
        return intents;
    }

    /** Records the Intents started since the last call; returns the last start of one of the app's own activities, or null. */
    private Intent collectIntents() {
        Intent ownStart = null;
        // getNextStartedActivity removes each Intent it returns, so a later call sees only newer
        // starts.
        for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null;
                intent = shadowOf(activity).getNextStartedActivity()) {
            // A chooser is recorded as the Intent inside its EXTRA_INTENT, so describe and save
            // see the real share.
            Intent inner = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
            intents.add(inner);
            if (Intent.ACTION_SEND.equals(inner.getAction()) || Intent.ACTION_VIEW.equals(inner.getAction())) {
                lastShared = inner;
            }
            // An own start is an explicit component in this package that the package manager
            // resolves; when there are several, the last one wins.
            if (inner.getComponent() != null && inner.getComponent().getPackageName().equals(activity.getPackageName())
                    && activity.getPackageManager().resolveActivity(inner, 0) != null) {
                ownStart = inner;
            }
        }
        return ownStart;
    }

    /** Launches an activity the app started itself, as Android would: the one before stops, and goes if it finished. */
    private void follow(Intent start) {
        controller.pause().stop();
        // An activity that called finish is destroyed. Otherwise it stays stopped behind the new
        // one, and nothing here tracks it any more.
        if (activity.isFinishing()) {
            controller.destroy();
        }
        // open replaces controller and activity, and its settle can follow a further start in
        // turn.
        open(start.getComponent().getClassName(), start);
    }

    private static String describe(Intent intent) {
        // The headline is the action, or the short component name for an explicit Intent with no
        // action; type, data and EXTRA_STREAM follow when present, as in
        // android.intent.action.SEND type=image/png.
        StringBuilder text = new StringBuilder(intent.getAction() != null || intent.getComponent() == null
                ? String.valueOf(intent.getAction()) : intent.getComponent().flattenToShortString());
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        Object stream = intent.getExtras() == null ? null : intent.getExtras().get(Intent.EXTRA_STREAM);
        if (stream != null) {
            text.append(" stream=").append(stream);
        }
        return text.toString();
    }

    /** The texts of the toasts shown so far, oldest first. */
    public List<String> toasts() {
        return toasts;
    }

    private void noteToast() {
        // This check sees only the latest toast, so settle calls it after each looper idle; if a
        // second toast appears in the same idle, only that one is recorded.
        android.widget.Toast latest = ShadowToast.getLatestToast();
        if (latest != null && latest != lastToast) {
            lastToast = latest;
            toasts.add(ShadowToast.getTextOfLatestToast());
        }
    }

    /** The clipboard's text, or null. */
    public String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // Only the first item of the primary clip is read; no clip, or a clip with no items, gives
        // null.
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    public Activity activity() {
        return activity;
    }

    /** Advances the main looper's clock by ms, in steps that also give background work the same real time. */
    public void waitFor(long ms) {
        // Example: waitFor(120) runs steps of 50, 50 and 20 ms, each advancing the looper clock
        // and sleeping as long in real time. A value of 0 or less runs no steps but still settles.
        for (long left = ms; left > 0; left -= 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, left)));
            try {
                Thread.sleep(Math.min(50, left));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        settle();
    }

    /** Runs the main looper until the app stops posting work (background work is given time to post back). */
    public void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        // Stops after four idle rounds in a row or after 400 rounds. Each idle round sleeps 10 ms,
        // so background threads get about 40 ms of quiet to post back, and any busy round resets
        // the count.
        for (int round = 0; round < 400 && quiet < 4; round++) {
            boolean busy = !looper.isIdle();
            // idle runs everything that is due now, and noteToast right after it catches a toast
            // before the next one can replace it.
            looper.idle();
            noteToast();
            if (busy) {
                quiet = 0;
            } else {
                quiet++;
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
        // Started Intents are collected only once the looper is quiet; a start of one of the app's
        // own activities is then followed, and that settles again.
        Intent ownStart = collectIntents();
        if (ownStart != null) {
            follow(ownStart);
        }
    }
}
