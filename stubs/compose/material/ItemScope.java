// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item; the list publishes its
// available width and height through it (fillParentMaxWidth/Height read them).
package unnamed;

public class ItemScope implements ScopeLambda {
    public final IntState maxWidthState = new IntState(Integer.MAX_VALUE);
    public final IntState maxHeightState = new IntState(Integer.MAX_VALUE);
}
