// Stand-in (type-level) for the obfuscated holder of the activity that FinishOnCancelListener finishes when its
// dialog is cancelled.
package unnamed;

import android.app.Activity;

public class v00 {
    public final Activity a;

    public v00(Activity activity) {
        this.a = activity;
    }
}
