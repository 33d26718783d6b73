// Stands in for the holder of the view an input connection is made for (Supplier kind 15).
package unnamed;

import android.view.View;

public final class InputHolder {
    public final View view;

    public InputHolder(View view) {
        this.view = view;
    }
}
