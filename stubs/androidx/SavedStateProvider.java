// Stands in for AppCompatActivity's "androidx:appcompat" saved-state provider: it saves the delegate's
// state; with no AppCompat delegate here that state is an empty Bundle.
package unnamed;

import android.os.Bundle;

public final class SavedStateProvider implements StateRegistry.Provider {
    public final BaseActivity activity;

    public SavedStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
