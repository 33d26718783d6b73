// Stands in for navigation-compose's NavGraphBuilder.composable<T>() (addDestination only; the other
// members named on this holder belong to the serialization stand-ins).
package unnamed;

import kotlin.reflect.KClass;

public final class Extensions {
    private Extensions() {
    }

    /** Adds a composable destination for the route class with its content and optional transitions. */
    public static void addDestination(GraphBuilder builder, KClass routeClass, Object enterTransition, Object exitTransition,
                                      Object popEnterTransition, Object popExitTransition, Object content) {
        builder.destinations.add(new Destination(routeClass, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, content));
    }

    // the serialization members (kotlinx.serialization's asJsonDecoder / JSON encoder check, as the
    // first-commit JSON copies call them).
    public static JsonValueDecoder asJsonDecoder(ValueDecoder decoder) {
        if (!(decoder instanceof JsonValueDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be "
                    + "JsonDecoder, got " + decoder.getClass());
        }
        return (JsonValueDecoder) decoder;
    }

    public static void checkJsonEncoder(ValueEncoder encoder) {
        if (!(encoder instanceof JsonStreamEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be "
                    + "JsonEncoder, got " + encoder.getClass());
        }
    }
}
