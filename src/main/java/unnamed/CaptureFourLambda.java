/*
 * A composable slot that draws the category chips for whichever form view model it was given,
 * passing the selected set and that view model's add and remove methods.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The note (kind 2) and password (kind 0) forms' category section: the store's categories as chips (tap assigns or unassigns) and
 * a name field with Add category that creates one inline and assigns it.
 */
public final class CaptureFourLambda implements Function3 {
    public final Set selected;
    public final Object viewModel;
    public final HostActivity host;
    public final MutableState state;
    public final int kind;

    public CaptureFourLambda(Set selected, Object viewModel, HostActivity host, MutableState state, int kind) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The branch is chosen by the view model's class, not by kind; any object that is not a
        // StatsHolder must be a ViewModelHolder, or the cast throws ClassCastException.
        if (viewModel instanceof StatsHolder) {
            StatsHolder vm = (StatsHolder) viewModel;
            // The method references bind to vm here, so chip taps reach this same view model
            // instance.
            EntryScreens.categoryChips((Composer) composer, host, selected, vm::addCategory, vm::removeCategory);
        } else {
            ViewModelHolder vm = (ViewModelHolder) viewModel;
            EntryScreens.categoryChips((Composer) composer, host, selected, vm::addCategory, vm::removeCategory);
        }
        return Unit.INSTANCE;
    }
}
