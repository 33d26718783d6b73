package unnamed;

/**
 * Callback pair: implementers must provide both onEnter and onExit.
 */
public interface TransitionListener {
    void onEnter();

    void onExit();
}
