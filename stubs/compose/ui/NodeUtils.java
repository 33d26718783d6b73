// Stand-in for a mixed Compose UI helper holder NodeUtils: only currentKeyHash (the composer's compound key
// hash as the int a node keeps) is written here.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** The layout node a modifier node is attached to (through its coordinator). */
    public static LayoutNode requireLayoutNode(oy1 node) {
        g52 coordinator = node.d.coordinator;
        if (coordinator == null || coordinator.r == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.r;
    }

    /** A composition local's value as a node sees it (SwitchFunction kind 4): a node here holds no provided values, so the default. */
    public static Object currentValueOf(Object node, StateFactoryBase local) {
        return local.getDefaultValue();
    }

    /** A packed corner radius (x high, y low) shrunk by a stroke width, never below zero (SwitchFunction kind 7). */
    public static long shrinkRadius(float stroke, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - stroke);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - stroke);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // semantics helpers the static content lambdas call: the traversal index, the marker, and the
    // semantics properties' delegated-property handles (none are read here).
    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");
    public static final kotlin.reflect.KProperty[] FLAGS = new kotlin.reflect.KProperty[0];

    public static void setIndex(SemanticsReceiver node, int index) {
        node.set(TRAVERSAL_INDEX, (float) index);
    }

    public static void mark(SemanticsReceiver node) {
        node.set(SemanticsKeys.MARKER_KEY, kotlin.Unit.INSTANCE);
    }
}
