/*
 * Groups three static composable entry points that follow the usual convention of taking a
 * Composer and a changed bitmask as their last two arguments.
 */
package unnamed;

/**
 * The main screen, its bottom bar and its search panel as ComposeLambda3 kinds 20, 21 and 24 call them (type-level: only ComposeLambda3 names it, nothing builds ComposeLambda3, and its content is not known; it emits nothing).
 */
public final class MainScreens {
    private MainScreens() {
    }

    public static void MainScreen(SelectHandler handler, MainScreenState state, Composer composer, int changed) {
    }

    public static void BottomBar(int page, Producer onFirst, Producer onSecond, Composer composer, int changed) {
    }

    public static void SearchPanel(Producer onClose, UnaryFunction onQueryChange, Composer composer, int changed) {
    }
}
