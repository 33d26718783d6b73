// Stands in for androidx.biometric's BiometricManager injector: the context the device checks run in.
package unnamed;

import android.content.Context;

public final class AuthContext {
    public final Context context;
    public final int kind;

    public AuthContext(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
