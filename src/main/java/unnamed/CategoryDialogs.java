/*
 * Holds a single static entry point that takes a dismiss callback, a category view model and a
 * composer; its body composes nothing.
 */
package unnamed;

/** The create-category dialog as ComposeLambda3 kind 2 calls it (type-level: only ComposeLambda3 names it, nothing builds ComposeLambda3, and its content is not known; it emits nothing). */
public final class CategoryDialogs {
    private CategoryDialogs() {
    }

    public static void CreateCategoryDialog(Producer onDismiss, CategoryViewModel viewModel, Composer composer, int changed) {
    }
}
