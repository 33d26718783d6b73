package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The secure-note form's category section (kind 2): the store's categories as chips (tap assigns or unassigns) and
 * a name field with Add category that creates one inline and assigns it.
 */
public final class CaptureFourLambda implements Function3 {
    public final Set selected;
    public final StatsHolder viewModel;
    public final HostActivity host;
    public final MutableState state;
    public final int kind;

    public CaptureFourLambda(Set selected, StatsHolder viewModel, HostActivity host, MutableState state, int kind) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        EntryScreens.categoryChips((Composer) composer, host, selected, viewModel::addCategory, viewModel::removeCategory);
        return Unit.INSTANCE;
    }
}
