// Stands in for lifecycle-viewmodel's viewModelScope.launch under a renamed holder: the block runs in the view
// model's scope (EntryActionHandler kinds 14 and 17).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Launchers {
    private Launchers() {
    }

    public static Job launch(ViewModel viewModel, Function2 block) {
        return CoroutineLauncher.launch(ViewModelScopeKt.getViewModelScope(viewModel), block);
    }
}
