// Stands in for androidx ActivityResultContracts.GetContent: input a MIME type, result the picked Uri or null.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class GetContent extends ResultLauncher.Contract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
