package unnamed;

/** The main screen's state as ComposeLambda3 kind 20 hands it to MainScreens.MainScreen (type-level: only ComposeLambda3 names it, and nothing builds ComposeLambda3). */
public final class MainScreenState {
}
