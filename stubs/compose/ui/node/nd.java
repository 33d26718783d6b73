// Stand-in for Compose UI's owner view (AndroidComposeView, obfuscated nd), type-level: the view that owns the layout
// nodes and the draw scope shared by their draw modifier nodes.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class nd extends ViewGroup {
    public nd(Context context) {
        super(context);
    }

    public abstract DelegatingDrawScope getSharedDrawScope();
}
