/*
 * Gates the magnifier on API level 28 or higher. Below that level createMagnifier returns the
 * empty modifier; otherwise it returns a MagnifierElement built from both center functions and the
 * platform factory.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public abstract class MagnifierSupport {
  public static final SemanticsKey magnifierPositionKey = new SemanticsKey("MagnifierPositionInRoot");

  public static boolean isMagnifierSupported() {
    return Build.VERSION.SDK_INT >= 28;
  }

  public static UiModifier createMagnifier(
      UnaryFunction sourceCenter,
      UnaryFunction magnifierCenter,
      bg2 platformMagnifierFactory) {
    if (isMagnifierSupported()) {
      return new MagnifierElement(
          sourceCenter,
          magnifierCenter,
          platformMagnifierFactory);
    }
    return EmptyModifier.INSTANCE;
  }
}
