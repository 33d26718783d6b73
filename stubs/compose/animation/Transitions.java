// Stand-in for Compose animation's default enter / exit transitions (Transitions): fadeIn() and fadeOut() with their
// defaults (the arguments are the animation spec and the defaults mask); AnimatedVisibility shows or hides at once.
package unnamed;

public final class Transitions {
    public static final String FADE_IN = "fadeIn";
    public static final String FADE_OUT = "fadeOut";

    private Transitions() {
    }

    public static Object enterTransition(Object animationSpec, int defaults) {
        // Returns a name, ignoring both arguments; Compose's fadeIn returns an EnterTransition.
        return FADE_IN;
    }

    public static Object exitTransition(Object animationSpec, int defaults) {
        return FADE_OUT;
    }
}
