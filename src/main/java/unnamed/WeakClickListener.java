/*
 * Dialog click listener with three kinds. Kind 0 stores TRUE as the confirm dialog's result, kind
 * 1 closes that dialog, and kind 2 refreshes a DialogHost's presenter. Kinds 0 and 1 hold the
 * dialog only through a WeakReference, so the listener does not keep it alive, and a click after
 * collection does nothing.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public final class WeakClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

	/**
	 * Both branches store a WeakReference, so this constructor suits only kinds 0 and 1. Kind 2
	 * expects a DialogHost target and must come from the other constructor.
	 */
	public WeakClickListener(ConfirmDialog confirmDialog, int i) {
		this.kind = i;
		switch (i) {
			case 1:
				this.target = new WeakReference<>(confirmDialog);
				return;
			default:
				this.target = new WeakReference<>(confirmDialog);
				return;
		}
	}

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                WeakReference weakReference = (WeakReference) obj;
                if (weakReference.get() != null) {
                    ConfirmDialog confirmDialog = (ConfirmDialog) weakReference.get();
                    ResultHolder resultHolder = confirmDialog.result;
					// The result holder is created on the first confirming click if the dialog has
					// none.
					if (resultHolder == null) {
						resultHolder = new ResultHolder();
						confirmDialog.result = resultHolder;
					}
					ConfirmDialog.apply(resultHolder, Boolean.TRUE);
                }
                break;
            case 1:
                WeakReference weakReference2 = (WeakReference) obj;
                if (weakReference2.get() != null) {
                    ((ConfirmDialog) weakReference2.get()).close(true);
                }
                break;
            default:
                ((DialogHost) obj).presenter.refresh(true);
                break;
        }
    }

    /**
     * Holds the host strongly, unlike the dialog kinds.
     */
    public WeakClickListener(DialogHost host) {
        this.kind = 2;
        this.target = host;
    }
}
