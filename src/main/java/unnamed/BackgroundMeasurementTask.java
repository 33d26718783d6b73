/*
 * Runs one text measurement as a Runnable. run() resolves the style's defaults against the
 * density, then has a ParagraphMeasurer measure the label with two empty lists. The measurement
 * happens inside a writable snapshot nested in the current one, which is entered only for the
 * measuring and then applied and disposed. The whole run sits inside a named trace section.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundMeasurementTask implements Runnable {
    public final TextStyleSpec text;
    public final qk1 density;
    public final String label;
    public final MeasureContext resolver;
    public final Resolver callback;

    public BackgroundMeasurementTask(TextStyleSpec text, qk1 density, String label, MeasureContext resolver, Resolver callback) {
        this.text = text;
        this.density = density;
        this.label = label;
        this.resolver = resolver;
        this.callback = callback;
    }

    @Override
    public final void run() {
        TextStyleSpec text = this.text;
        qk1 density = this.density;
        String label = this.label;
        MeasureContext resolver = this.resolver;
        Resolver callback = this.callback;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // measure inside a nested snapshot: applied on success, disposed in every case
            StateSnapshot current = SnapshotRegistry.current();
            // Only a writable current snapshot can host a nested one; any other kind leaves
            // mutableSn null, which fails just below with IllegalStateException.
            WritableSnapshot writable = current instanceof WritableSnapshot ? (WritableSnapshot) current : null;
            WritableSnapshot mutableSn = writable == null ? null : writable.createNested(null, null);
            if (mutableSn == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                StateSnapshot previous = mutableSn.enter();
                try {
                    TextStyleSpec resolved = TextStyles.resolveDefaults(text, density);
                    java.util.List noItems = EmptyCollections.LIST;
                    new ParagraphMeasurer(label, resolved, noItems, noItems, callback, resolver).measure();
                } finally {
                    // Puts back whatever snapshot was current before enter(), even when measuring
                    // throws, so the apply that follows runs outside the nested snapshot.
                    StateSnapshot.restore(previous);
                }
            } catch (Throwable t) {
                mutableSn.dispose();
                throw t;
            }
            mutableSn.apply().check();
            mutableSn.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
