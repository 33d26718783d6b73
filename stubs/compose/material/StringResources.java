// Stand-in for Compose UI's stringResource under the name StringResources: get(id, composer) reads the Context from the
// LocalContext platform local through the composer and returns its string; format(id, args, composer) formats it.
// The other stringResource names (Strings.*, i61.S/T, System2, gu0.m, PathBuilderFactory.resolveString) call these.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, pa0 composer) {
        return context(composer).getString(id);
    }

    public static String format(int id, Object[] args, pa0 composer) {
        return context(composer).getString(id, args);
    }

    private static Context context(pa0 composer) {
        return (Context) composer.j(AndroidCompositionLocals_androidKt.b);
    }
}
