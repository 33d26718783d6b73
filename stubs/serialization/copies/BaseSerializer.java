// Stands in for kotlinx.serialization's AbstractCollectionSerializer as the first-commit JSON copies name it (type-level: the app's JSON is the real Json): size, iterator, element reading.
package unnamed;

import java.util.Iterator;

public abstract class BaseSerializer {
    public abstract TypeDescriptor getDescriptor();

    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract void serialize(ValueEncoder encoder, Object value);
}
