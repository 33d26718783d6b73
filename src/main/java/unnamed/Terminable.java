package unnamed;

/**
 * Represents something that can be stopped, or terminated
 */
public interface Terminable {

    /**
     * Reports whether shutdown has not yet taken effect.
     */
    boolean isRunning();

    /**
     * Shuts this instance down
     */
    void shutdown();
}
