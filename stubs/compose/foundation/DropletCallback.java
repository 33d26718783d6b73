// Stand-in for the popup's dismissal callback: the droplet shows nothing once its popup closes.
package unnamed;

import android.content.Context;

public final class DropletCallback implements Runnable {
    private final int kind;
    private final Droplet droplet;
    private final Context context;

    public DropletCallback(int kind, Droplet droplet, Context context) {
        this.kind = kind;
        this.droplet = droplet;
        this.context = context;
    }

    @Override
    public void run() {
        droplet.clear();
    }
}
