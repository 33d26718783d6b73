/*
 * Describes JSON objects to the serialization framework as a map from String keys to JsonElement
 * values, under the JsonObject serial name. Element index and element descriptor queries go to a
 * map descriptor that each instance builds from the String and JsonElement serializers'
 * descriptors. Name, kind, annotations and nullability are answered here.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialKind;

public final class JsonObjectDescriptor implements SerialDescriptor {

    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME;

    public final MapLikeDescriptor delegate;

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
        kotlinx.serialization.KSerializer keySerializer = StringSerializer.INSTANCE;
        kotlinx.serialization.KSerializer elementSerializer = kotlinx.serialization.json.JsonElement.Companion.serializer();
        kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor = keySerializer.getDescriptor();
        kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor = elementSerializer.getDescriptor();
        this.delegate = new MapLikeDescriptor("kotlin.collections.LinkedHashMap", keyDescriptor, elementDescriptor);
    }

    @Override
    public String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    /**
     * Element names are just the index as text, so index 0 reads "0" and index 1 reads "1".
     */
    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    /**
     * A map descriptor has two element slots, key and value, whatever the number of entries.
     */
    @Override
    public int elementsCount() {
        return 2;
    }

    @Override
    public SerialKind getKind() {
        return SerialKinds.MAP;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    /**
     * The delegate is still called with the index, but every element is reported as not optional.
     */
    @Override
    public boolean isElementOptional(int index) {
        delegate.isElementOptional(index);
        return false;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }
}
