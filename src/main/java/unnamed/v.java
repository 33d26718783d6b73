/*
 * A click callback that starts an ACTION_SENDTO Intent with a mailto URI built from CONTACT,
 * whatever kind holds.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import com.dravitia.hellopocket.R;
import kotlin.Unit;

/** The About screen's contact click (kind 0): a mail to the contact address, or a toast when no app takes it. */
public final class v implements o21 {
    public static final String CONTACT = "contact@mail.example";

    private final Context context;
    private final int kind;

    public v(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + CONTACT));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.no_app_found, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
