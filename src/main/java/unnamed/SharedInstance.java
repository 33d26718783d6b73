/*
 * Wraps one object reference, fixed at construction and read through the public final field.
 */
package unnamed;

/** Holds a Kotlin companion object the code keeps a reference to (Durations.COMPANION). */
public final class SharedInstance {
    public final Object instance;

    public SharedInstance(Object instance) {
        this.instance = instance;
    }
}
