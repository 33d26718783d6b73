// Stands in for androidx ComponentActivity (an AAR): lifecycle owner, view-model store (kept across
// configuration changes), saved-state registry, context-available listeners, the activity-result
// registry and the back dispatcher; its start and stop move the process lifecycle.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseActivity extends Activity implements LifecycleOwner {
    public final StateController stateController = new StateController();
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final BackDispatcher backDispatcher = new BackDispatcher(this::finishAfterBack);
    private final LifecycleStage.Registry lifecycle = new LifecycleStage.Registry(this);
    private final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;

    public static final class StateController {
        public final StateRegistry registry = new StateRegistry();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final void addContextListener(ContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        stateController.registry.performRestore(savedInstanceState);
        availableContext = this;
        for (ContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        resultRegistry.onRestore(savedInstanceState);
        lifecycle.moveTo(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(Lifecycle.State.STARTED);
        ProcessOwner.INSTANCE.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(Lifecycle.State.RESUMED);
        ProcessOwner.INSTANCE.activityResumed();
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(Lifecycle.State.STARTED);
        ProcessOwner.INSTANCE.activityPaused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(Lifecycle.State.CREATED);
        ProcessOwner.INSTANCE.activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(Lifecycle.State.DESTROYED);
        availableContext = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        stateController.registry.performSave(outState);
        resultRegistry.onSave(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private void finishAfterBack() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(RequestPermission.EXTRA_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Stands in for androidx ActivityResultRegistry: each launcher has a key and a request code; launching
     * starts the contract's Intent through the activity, and the activity's result comes back to the
     * launcher's callback.
     */
    public static final class ResultRegistry {
        private final BaseActivity activity;
        private final Map<String, Integer> codes = new HashMap<>();
        private final Map<Integer, ResultLauncher> launchers = new HashMap<>();
        private int nextCode = 0x10000;

        ResultRegistry(BaseActivity activity) {
            this.activity = activity;
        }

        void register(ResultLauncher launcher) {
            Integer code = codes.get(launcher.key);
            if (code == null) {
                code = nextCode++;
                codes.put(launcher.key, code);
            }
            launchers.put(code, launcher);
            launcher.requestCode = code;
        }

        void unregister(ResultLauncher launcher) {
            launchers.remove(launcher.requestCode, launcher);
        }

        void launch(ResultLauncher launcher, Object input) {
            Object immediate = launcher.contract.synchronousResult(activity, input);
            if (immediate != null) {
                launcher.deliver(immediate);
                return;
            }
            Intent intent = launcher.contract.createIntent(activity, input);
            if (RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(RequestPermission.EXTRA_PERMISSIONS), launcher.requestCode);
            } else {
                activity.startActivityForResult(intent, launcher.requestCode);
            }
        }

        boolean dispatchResult(int requestCode, int resultCode, Intent data) {
            ResultLauncher launcher = launchers.get(requestCode);
            if (launcher == null) {
                return false;
            }
            launcher.deliver(launcher.contract.parseResult(resultCode, data));
            return true;
        }

        void onSave(Bundle out) {
            Bundle keys = new Bundle();
            for (Map.Entry<String, Integer> entry : codes.entrySet()) {
                keys.putInt(entry.getKey(), entry.getValue());
            }
            out.putBundle("androidx.activity.result.registry", keys);
            out.putInt("androidx.activity.result.next", nextCode);
        }

        void onRestore(Bundle saved) {
            Bundle keys = saved == null ? null : saved.getBundle("androidx.activity.result.registry");
            if (keys == null) {
                return;
            }
            for (String key : keys.keySet()) {
                codes.put(key, keys.getInt(key));
            }
            nextCode = Math.max(nextCode, saved.getInt("androidx.activity.result.next", nextCode));
        }
    }
}
