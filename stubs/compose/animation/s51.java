// Stand-in for Compose animation's infinite-transition helpers (obfuscated holder s51): s = animateValue(initial,
// target, converter, spec), r = animateFloat(0 -> target, spec); each state is remembered in the caller's group and
// added to the transition.
package unnamed;

public final class s51 {
    private s51() {
    }

    public static pb1 s(rb1 transition, Object initialValue, Object targetValue, ih3 converter, ob1 spec, pa0 composer,
            int changed, int defaults) {
        // Later calls keep the first values and the state is never removed; Compose's animateValue
        // updates changed values and removes it on leaving composition.
        Object remembered = composer.K();
        if (remembered == ga0.a) {
            pb1 state = new pb1(initialValue, targetValue, spec);
            transition.animations.add(state);
            composer.g0(state);
            remembered = state;
        }
        return (pb1) remembered;
    }

    public static pb1 r(rb1 transition, float targetValue, ob1 spec, pa0 composer) {
        return s(transition, 0.0f, targetValue, x42.N, spec, composer, 0, 0);
    }

    /** visitScrollCaptureCandidates(node, depth, visitor): the node-tree stand-in has no scrollable semantics nodes
     * that offer scroll capture, so the visitor is called for none. */
    public static void f0(Object node, int depth, z21 visitor) {
    }

    // the expand-more chevron (Predicates' icon).
    public static oa1 H() {
        return Predicates.expandIcon();
    }

    /** The window-insets padding modifier (CardEditorContent pads its column by the system bars). */
    public static py1 N(py1 modifier) {
        return InsetModifiers.withInsets(modifier);
    }

    /** Writes a Boolean state (DeferredTask kind 1 closes a menu after picking an index). */
    public static void h(k12 state, boolean value) {
        state.setValue(value);
    }
}
