// Stands in for AppCompatActivity's context-available listener: once the activity has its context it takes
// back the "androidx:appcompat" state its SavedStateProvider saved.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ContextAvailableListener {
    public final BaseActivity activity;
    public Bundle restoredState;

    public ContextAvailableListener(BaseActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        restoredState = activity.stateController.registry.consumeRestoredStateForKey("androidx:appcompat");
    }
}
