/*
 * A Canvas that reports hardware acceleration as on for every call.
 */
package unnamed;

import android.graphics.Canvas;

public final class HardwareCanvas extends Canvas {
   @Override
   public final boolean isHardwareAccelerated() {
      return true;
   }
}
