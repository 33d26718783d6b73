// Stand-in for Compose UI's composed modifier: an element that builds its real modifier in composition.
package unnamed;

public abstract class ComposedModifier extends ModifierElement {
    /** The modifier this element stands for, built with the composer. */
    public abstract py1 compose(Composer composer);
}
