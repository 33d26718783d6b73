/*
 * Serializes collection-like values as one encoded structure whose elements each pass through
 * elementSerializer, and decodes them back one index at a time into a builder that subclasses fill
 * through setElementAt.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer extends BaseSerializer {
    public final ValueSerializer elementSerializer;

    public CollectionSerializer(ValueSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void readElement(ElementDecoder decoder, int index, Object builder) {
        // Decodes the element at this index with no previous value, then hands it to the subclass
        // to place in the builder.
        setElementAt(index, builder, decoder.decodeElement(getDescriptor(), index, elementSerializer, null));
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        int size = collectionSize(value);
        TypeDescriptor descriptor = getDescriptor();
        ValueEncoder encoder2 = (JsonStreamEncoder) encoder;
        StructureEncoder x = encoder2.beginStructure(descriptor);
        Iterator content = collectionIterator(value);
        int i_0 = 0;
        // Takes exactly size elements from the iterator, so collectionSize and collectionIterator
        // must agree on the element count.
        while (i_0 < size) {
            TypeDescriptor descriptor_2 = getDescriptor();
            ValueSerializer serializer = this.elementSerializer;
            Object next_2 = content.next();
            ((JsonStreamEncoder) x).encodeElement(descriptor_2, i_0, serializer, next_2);
            i_0++;
        }
        x.endStructure(descriptor);
    }

    public abstract void setElementAt(int position, Object builder, Object value);
}
