// Stand-in for Compose UI's WrappedComposition: setting content hands it, with the parent context, to the ComposeHost
// (which composes it when attached and recomposes on state changes).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WrappedComposition {
    public final ComposeHost owner;
    public final Adapter original;

    public WrappedComposition(ComposeHost owner, Adapter original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(Function2 content) {
        // Unlike Compose, this stub does not wait for the view's lifecycle owner before handing
        // the content on.
        owner.setParentCompositionContext(original.parent);
        owner.setContent(content);
    }
}
