/*
 * A static helper: show resolves the label once and uses it both as the clip's label and in the
 * toast text.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.dravitia.hellopocket.R;

/** Copies a value to the clipboard under its label and says so in a short toast. */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(Context context, int labelRes, String value) {
        String label = context.getString(labelRes);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // A null value is copied as an empty string, so the clip always has text.
            clipboard.setPrimaryClip(ClipData.newPlainText(label, value == null ? "" : value));
        }
        Toast.makeText(context, context.getString(R.string.copied_to_clipboard, label), Toast.LENGTH_SHORT).show();
    }
}
