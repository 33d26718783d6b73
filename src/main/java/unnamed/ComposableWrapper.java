/*
 * Captures the arguments for one IconButton.render call and replays it when invoked with a
 * Composer. The passed changed value is ignored, and the stored flags are used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper extends LambdaBase implements Function2 {
    public final ViewModelRef viewModel;
    public final String label;
    public final ClickAction onClick;
    public final long timestamp;
    public final int flags;

    public ComposableWrapper(ViewModelRef viewModel, String label, ClickAction onClick, long timestamp, int flags) {
        super(2);
        this.viewModel = viewModel;
        this.label = label;
        this.onClick = onClick;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags get bit 0 set before being adjusted, so 0 becomes 1.
        IconButton.render(this.viewModel, this.label, this.onClick, this.timestamp, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
