// Stand-in for kotlin.text.Charsets.UTF_8 under a renamed holder.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
