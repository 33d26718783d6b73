// Stand-in for an obfuscated navigation destination's deep-link matching (p22), type-level: d = the arguments a URI
// gives (null when it does not match), b = how well it matches, l = its argument map.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;

public abstract class p22 {
    public Object l;

    public abstract Bundle d(Uri uri, LinkedHashMap arguments);

    public abstract int b(Uri uri);
}
