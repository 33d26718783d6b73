/*
 * A one-method interface taking the model, the composer and the changed flags, so a single lambda
 * can act as a renderer.
 */
package unnamed;

/**
 * A dialog's content over its model, as ComposeLambda3 kind 6 recomposes it (type-level: only ComposeLambda3 names
 * it, and nothing builds ComposeLambda3).
 */
public interface DialogRenderer {
    void Render(DialogModel model, Composer composer, int changed);
}
