// Stand-in for Compose runtime's MutableSnapshot as the Java code holds it: hands on to the real runtime snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.jvm.functions.Function1;

public class WritableSnapshot extends StateSnapshot {
    WritableSnapshot(MutableSnapshot snapshot) {
        super(snapshot);
    }

    private MutableSnapshot mutable() {
        return (MutableSnapshot) snapshot;
    }

    public WritableSnapshot createNested(Function1 readObserver, Function1 writeObserver) {
        return new WritableSnapshot(mutable().takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    /** Makes this snapshot current on this thread; returns the one it replaced. */
    public StateSnapshot enter() {
        return wrap(snapshot.makeCurrent());
    }

    public SnapshotApplyResult apply() {
        return mutable().apply();
    }

    public void dispose() {
        snapshot.dispose();
    }
}
