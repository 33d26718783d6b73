// Stands in for a saved-state provider that writes its state into a Bundle through its saver.
package unnamed;

import android.os.Bundle;

public final class BundleHolder {
    /** Writes state into a bundle. */
    public interface Saver {
        void saveTo(Bundle bundle);
    }

    public final Saver saver;

    public BundleHolder(Saver saver) {
        this.saver = saver;
    }
}
