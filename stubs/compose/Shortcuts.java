// Stands in for the platform's keyboard shortcut table (type-level: no shortcut is known, so lookup finds none).
package unnamed;

import android.view.KeyEvent;

public final class Shortcuts {
    public static final Shortcuts instance = new Shortcuts();

    public Shortcut lookup(KeyEvent event) {
        return null;
    }
}
