/*
 * Closes the owner's screen on dialog cancel by calling finish() on owner.a.
 */
package unnamed;

import android.content.DialogInterface;

public final class FinishOnCancelListener implements DialogInterface.OnCancelListener {

    public final v00 owner;

    public FinishOnCancelListener(v00 owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.owner.a.finish();
    }
}
