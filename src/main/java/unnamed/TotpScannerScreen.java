/*
 * Runs the QR scanner screen. It works out whether the camera permission is granted, pushes that
 * into the view model, and starts scanning through a side effect while allowed and not finished.
 * Without permission it shows the permission texts and a request button; with it, a progress box
 * while saving or else the scan hint. A completed save shows a toast and pops once. Leaving by
 * back or by the manual-entry button stops the camera first.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.dravitia.hellopocket.R;

/**
 * The TotpScanner route: asks for the camera permission, shows the preview hint while frames are
 * decoded, and goes back once a scanned code is saved.
 */
public final class TotpScannerScreen {
    /**
     * Request code used only on the fallback Activity.requestPermissions path.
     */
    private static final int CAMERA_REQUEST = 4242;

    private TotpScannerScreen() {
    }

    public static void content(Navigator nav, BackStackEntry entry, Composer composer, int changed) {
        TotpScannerViewModel vm = FormWidgets.viewModel(TotpScannerViewModel.class, entry);
        NavController controller = (NavController) nav;
        Context context = FormWidgets.context(composer);
        CameraPermissionHelper permission = permission(composer, context);
        // Uses the helper's state when one exists; with no helper the permission is checked
        // directly on each composition.
        boolean granted = permission != null ? permission.getPermissionState() instanceof GrantedPermissionState
                : context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        // Written only on change, so each composition doesn't write the same value again.
        if (vm.permissionGranted.getValue() != granted) {
            vm.permissionGranted.setValue(granted);
        }
        boolean completed = vm.completed.getValue();
        if (granted && !completed) {
            // Recorded each composition while granted and not done. start returns at once while
            // saving and doesn't reopen a preview that is already open.
            composer.recordSideEffect(vm::start);
        }
        // The key follows completed, so the TRUE mark below lives in its own group and the toast
        // and pop happen once.
        composer.startReplaceGroup(completed ? 2893 : 2892);
        if (completed && composer.rememberedValue() != Boolean.TRUE) {
            composer.updateRememberedValue(Boolean.TRUE);
            composer.recordSideEffect(() -> {
                android.widget.Toast.makeText(context, R.string.totp_saved, android.widget.Toast.LENGTH_SHORT).show();
                // Pops only while this entry is on top, so a screen opened since is left alone.
                if (controller.getCurrentBackStackEntry() == entry) {
                    controller.popBackStack();
                }
            });
        }
        composer.end(false);
        FormWidgets.column(composer, () -> {
            FormWidgets.button(composer, FormWidgets.string(composer, R.string.back), true, () -> {
                // Stops the camera before leaving, so the preview and active session are released.
                vm.stop();
                controller.popBackStack();
            });
            new ActionIconContent(18).invoke(composer, 0);
            if (!granted) {
                // The first-commit permission texts (ActionIconContent 21 and 22).
                new ActionIconContent(21).invoke(composer, 0);
                new ActionIconContent(22).invoke(composer, 0);
                FormWidgets.button(composer, FormWidgets.string(composer, R.string.grant_permission), true, () -> {
                    // The launcher path reports back through its callback, and without a launcher
                    // the activity request is used.
                    if (permission != null && permission.launcher != null) {
                        permission.requestPermission();
                        return;
                    }
                    if (context instanceof Activity) {
                        ((Activity) context).requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST);
                    }
                    // Reads the status at tap time; the activity request answers later through the
                    // activity, not through this click.
                    vm.permissionGranted.setValue(
                            context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
                });
            } else if (vm.saving.getValue()) {
                MaterialKit.box(composer, UiSemantics.testTag(EmptyModifier.INSTANCE, "progress"), null);
            } else {
                FormWidgets.text(composer, FormWidgets.string(composer, R.string.totp_scan_hint));
            }
            Integer message = vm.message.getValue();
            if (message != null) {
                FormWidgets.text(composer, FormWidgets.string(composer, message));
            }
            FormWidgets.button(composer, FormWidgets.string(composer, R.string.totp_add_manually), true, () -> {
                vm.stop();
                // popUpTo with true asks for entries up to and including the scanner route to go,
                // so back from the manual form doesn't return to the scanner.
                controller.navigate(com.dravitia.hellopocket.router.RouteAddTotpManual.INSTANCE,
                        options -> {
                            ((NavController.Options) options).popUpTo(com.dravitia.hellopocket.router.RouteTotpScanner.INSTANCE, true);
                            return kotlin.Unit.INSTANCE;
                        });
            });
        });
    }

    /**
     * The camera permission as the first-commit helper keeps it, remembered with its request launcher; the
     * launcher's answer refreshes the state. Without an activity there is no helper.
     */
    private static CameraPermissionHelper permission(Composer composer, Context context) {
        // The helper, or a FALSE marker when there is no activity, is stored once. After a FALSE
        // marker this returns null for the screen's life without retrying.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = Boolean.FALSE;
            if (context instanceof Activity) {
                CameraPermissionHelper helper = new CameraPermissionHelper(context, (Activity) context);
                if (context instanceof BaseActivity) {
                    // Only a BaseActivity gives a result registry here, so only then does the
                    // helper get a launcher, registered under this key.
                    helper.launcher = new PermissionLauncher(((BaseActivity) context).resultRegistry,
                            "hellopocket:camera_permission", result -> {
                                // The launcher's answer itself is ignored, and the state is read
                                // again from the helper.
                                helper.permissionState.setValue(helper.checkPermissionState());
                                return kotlin.Unit.INSTANCE;
                            });
                }
                remembered = helper;
            }
            composer.updateRememberedValue(remembered);
        }
        return remembered instanceof CameraPermissionHelper ? (CameraPermissionHelper) remembered : null;
    }
}
