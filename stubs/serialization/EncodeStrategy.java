// Stand-in for kotlinx.serialization's SerializationStrategy as the Java callers cast it (type-level unless its body does the work).
package unnamed;

/** A serialization strategy as the Java callers cast it (SwitchFunction kind 24): the Kotlin serializer it wraps. */
public interface EncodeStrategy extends kotlinx.serialization.SerializationStrategy {
}
