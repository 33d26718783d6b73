// Stand-in for the Kotlin runtime's Function0 as the app's Java code calls it: a callback with no argument.
package unnamed;

public interface Producer {
    void run();
}
