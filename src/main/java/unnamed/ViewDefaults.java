/*
 * Holds a zero default flag value and the platform tap timeout in milliseconds.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewDefaults {

    public static final int defaultFlags = 0;

    public static final long tapTimeout = ViewConfiguration.getTapTimeout();
}
