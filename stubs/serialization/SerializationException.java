// Stands in for kotlinx.serialization.SerializationException (TaskDispatcher kind 19 throws it on a name given twice).
package unnamed;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
