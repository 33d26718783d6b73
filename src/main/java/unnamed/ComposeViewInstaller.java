/*
 * Installs Compose content into a ViewGroup and returns the composition behind it. The first call
 * in the process starts a coroutine that feeds a channel and registers a listener on that channel
 * with Store; later calls skip this step. The method then reuses a ComposeHost found as the first
 * child or adds a new one, and reuses or creates the WrappedComposition cached on the host view's
 * tag. It sets the content and aligns the host's coroutine context with the owner's effect
 * context.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.dravitia.hellopocket.R;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;

public abstract class ComposeViewInstaller {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(ViewGroup ownerView, ComposeViewOwner parentLifecycleOwner, kotlin.jvm.functions.Function2 content) {
        // compareAndSet lets exactly one caller run the start-up block, even when two threads call
        // at once.
        boolean started = ComposeState.started.compareAndSet(false, true);
        WrappedComposition composition = null;
        if (started) {
            Channel channel = ChannelsKt.create(1, 6, null);
            BuildersKt.launch(ViewModelScopeKt.scopeOf((CoroutineContext) DispatcherHolder.lazyContext.getValue()), null,
                    new Handler(channel, null, 15), 3);
            Listener observer = new Listener(channel, 10);
            synchronized (Store.lock) {
                // Observer registration happens under Store.lock, the same lock that guards the
                // other Store updates shown here.
                Store.observers = ListUtils.plus(Store.observers, observer);
            }

            Store.advance();
        }

        ComposeHost composeView;
        if (ownerView.getChildCount() > 0) {
            View child = ownerView.getChildAt(0);
            if (child instanceof ComposeHost) {
                composeView = (ComposeHost) child;
            } else {
                composeView = null;
            }
        } else {
            ownerView.removeAllViews();
            composeView = null;
        }

        if (composeView == null) {
            composeView = new ComposeHost(ownerView.getContext(), parentLifecycleOwner.effectContext());
            ownerView.addView(composeView.getView(), WRAP_CONTENT_PARAMS);
        }

        // The tag key ties one composition to one host view, so repeated setContent calls on the
        // same group reuse it instead of composing twice.
        Object tag = composeView.getView().getTag(R.id.wrapped_composition_tag);
        if (tag instanceof WrappedComposition) {
            composition = (WrappedComposition) tag;
        }
        if (composition == null) {
            LayoutNode root = composeView.getRoot();
            RootApplier applier = new RootApplier(root);
            Adapter adapter = new Adapter(parentLifecycleOwner, applier);
            composition = new WrappedComposition(composeView, adapter);
            composeView.getView().setTag(R.id.wrapped_composition_tag, composition);
        }

        composition.setContent(content);
        if (!ListEquality.areEqual(composeView.getCoroutineContext(), parentLifecycleOwner.effectContext())) {
            composeView.setCoroutineContext(parentLifecycleOwner.effectContext());
        }

        return composition;
    }
}
