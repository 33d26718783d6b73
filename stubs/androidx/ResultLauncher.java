// Stands in for androidx ActivityResultLauncher with its ActivityResultContract: launch starts the
// contract's Intent through the activity; the parsed result goes to the callback.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class ResultLauncher {
    public final BaseActivity.ResultRegistry registry;
    public final String key;
    public final Contract contract;
    public UnaryFunction callback;
    int requestCode;

    /** A contract: the Intent for an input, and the result read back from the activity's answer. */
    public abstract static class Contract {
        public abstract Intent createIntent(Context context, Object input);

        public abstract Object parseResult(int resultCode, Intent intent);

        /** A result known without starting anything, or null. */
        public Object synchronousResult(Context context, Object input) {
            return null;
        }
    }

    public ResultLauncher(BaseActivity.ResultRegistry registry, String key, Contract contract, UnaryFunction callback) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
        registry.register(this);
    }

    public final void launch(Object input) {
        registry.launch(this, input);
    }

    public final void unregister() {
        registry.unregister(this);
    }

    final void deliver(Object result) {
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
