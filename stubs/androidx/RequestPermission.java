// Stands in for androidx ActivityResultContracts.RequestPermission: input a permission, result whether it
// was granted (at once when it already is; else the activity asks and its answer comes back).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class RequestPermission extends ResultLauncher.Contract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    @Override
    public Object synchronousResult(Context context, Object input) {
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra(EXTRA_GRANT_RESULTS);
        if (grants == null) {
            return Boolean.FALSE;
        }
        for (int grant : grants) {
            if (grant == PackageManager.PERMISSION_GRANTED) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
