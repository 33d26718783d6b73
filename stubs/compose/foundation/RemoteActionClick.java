// Stands in for Compose foundation's the click of a text classification RemoteAction.
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionClick {
    public final RemoteAction action;
    public final int kind;

    public RemoteActionClick(RemoteAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
