// Stand-in for Compose UI's AndroidCompositionLocals.android.kt: a = LocalConfiguration, b = LocalContext
// (ComposeHost provides both, and its view as LocalView).
package androidx.compose.ui.platform;

import unnamed.PlatformLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final PlatformLocal a = new PlatformLocal("LocalConfiguration");
    public static final PlatformLocal b = new PlatformLocal("LocalContext");
    public static final PlatformLocal LocalView = new PlatformLocal("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }
}
