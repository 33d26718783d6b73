/*
 * Tracks and requests the CAMERA runtime permission. The constructor computes the current state
 * once with checkPermissionState and holds it in a mutable state, which getPermissionState reads.
 * requestPermission sends the request through launcher, so launcher must be assigned before that
 * call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;

public final class CameraPermissionHelper implements PermissionController {
   public PermissionLauncher launcher;
   public final Context context;
   public final Activity activity;
   public final MutableState permissionState;

   public CameraPermissionHelper(Context context, Activity activity) {
      this.context = context;
      this.activity = activity;
      // The state is computed once, at construction, from the current grant and rationale results.
      this.permissionState = Failures.lazy(this.checkPermissionState());
   }

   public final PermissionState checkPermissionState() {
      // A result of 0 is PackageManager.PERMISSION_GRANTED, so the method returns the granted
      // singleton without any rationale lookup.
      if (CommonUtils.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
         return GrantedPermissionState.INSTANCE;
      }

      int sdk = Build.VERSION.SDK_INT;
      boolean showRationale;
      if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
         showRationale = false;
      } else {
         Activity activity = this.activity;
         // API 32 and up, and every level below 31, use the Activity's own rationale check. Only
         // API 31 looks the method up on PackageManager by reflection, and it falls back to the
         // Activity check if that lookup or invocation throws.
         if (sdk >= 32) {
            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
         } else if (sdk == 31) {
            // On API 31 the rationale check is looked up on PackageManager by reflection
            try {
               PackageManager packageManager = activity.getApplication().getPackageManager();
               Class[] parameterTypes = {String.class};
               showRationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                       .invoke(packageManager, "android.permission.CAMERA");
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ex) {
               showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
            }
         } else {
            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
         }
      }

      // A denied state records whether a rationale should be shown before asking again.
      return new DeniedPermissionState(showRationale);
   }

   @Override
   public final PermissionState getPermissionState() {
      // Returns the value cached at construction, cast on the assumption that a PermissionState
      // was stored.
      return (PermissionState)this.permissionState.getValue();
   }

   @Override
   public final void requestPermission() {
      PermissionLauncher launcher = this.launcher;
      if (launcher != null) {
         launcher.launch("android.permission.CAMERA");
         return;
      }

      // With no launcher, the call fails with this message instead of requesting the permission.
      Checks.fail("ActivityResultLauncher cannot be null");
   }
}
