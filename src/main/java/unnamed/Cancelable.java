/*
 * Contract with one call that runs the work and one that cancels it.
 */
package unnamed;

public interface Cancelable {
    void execute();

    void cancel();
}
