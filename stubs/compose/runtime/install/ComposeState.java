// Stand-in for Compose UI's GlobalSnapshotManager state: whether the global write observer was set up.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ComposeState {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private ComposeState() {
    }
}
