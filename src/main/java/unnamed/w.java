/*
 * A composable callback: g draws AboutIconHolder's chevron icon through ea1.a with the given
 * composer and returns Unit. The stored context and kind are not read by g.
 */
package unnamed;

import android.content.Context;

/**
 * Composable lambda of the About screen (kind 0): the trailing part of the contact row, a chevron telling that a tap
 * opens the mail app (the row's click, v kind 0, sends the mail with the context).
 */
public final class w implements d31 {
    public final Context context;
    public final int kind;

    public w(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        pa0 c = (pa0) composer;
        ea1.a(AboutIconHolder.chevronIcon(), null, null, 0L, c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
