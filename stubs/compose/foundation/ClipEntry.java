// Stands in for Compose foundation's ClipEntry: the platform clip data.
package unnamed;

import android.content.ClipData;

public final class ClipEntry {
    public ClipData clipData;
}
