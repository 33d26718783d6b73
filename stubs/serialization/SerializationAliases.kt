// Stands in for kotlinx.serialization's renamed core types: the public ones are the real library types.
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

typealias KSerializer<T> = kotlinx.serialization.KSerializer<T>
typealias Decoder = kotlinx.serialization.encoding.Decoder
typealias Encoder = kotlinx.serialization.encoding.Encoder
typealias CompositeDecoder = kotlinx.serialization.encoding.CompositeDecoder
typealias CompositeEncoder = kotlinx.serialization.encoding.CompositeEncoder

/** A plugin-style serializer of a class: the serializers of its elements, in element order. */
interface GeneratedSerializer<T> : KSerializer<T> {
    fun childSerializers(): Array<KSerializer<*>>

    fun typeParametersSerializers(): Array<KSerializer<*>> = SerializationConstants.EMPTY_SERIALIZERS
}

class UnknownFieldException(index: Int) : SerializationException("An unknown field for index $index")

/** The descriptor of a class: elements are added in order; their descriptors come from the serializer. */
class PluginGeneratedSerialDescriptor(
    override val serialName: String,
    private val generatedSerializer: GeneratedSerializer<*>?,
    private val count: Int,
) : SerialDescriptor {
    private val names = ArrayList<String>(count)
    private val optional = BooleanArray(count)
    private val children by lazy { generatedSerializer?.childSerializers() ?: SerializationConstants.EMPTY_SERIALIZERS }

    fun addElement(name: String, isOptional: Boolean) {
        optional[names.size] = isOptional
        names.add(name)
    }

    override fun elementsCount(): Int = count
    override val kind: SerialKind get() = StructureKind.CLASS
    override fun getElementName(index: Int): String = names[index]
    override fun getElementIndex(name: String): Int = names.indexOf(name).let { if (it < 0) CompositeDecoder.UNKNOWN_NAME else it }
    override fun getElementDescriptor(index: Int): kotlinx.serialization.descriptors.SerialDescriptor = children[index].descriptor
    /**
     * Always gives an empty list once the index is checked against the added names, whereas
     * kotlinx.serialization's generated descriptor returns the annotations pushed for that
     * element.
     */
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList<Annotation>().also { names[index] }
    override fun isElementOptional(index: Int): Boolean = optional[index]

    override fun equals(other: Any?): Boolean =
        other is PluginGeneratedSerialDescriptor && serialName == other.serialName && names == other.names
    override fun hashCode(): Int = serialName.hashCode() * 31 + names.hashCode()
    override fun toString(): String = names.joinToString(", ", "$serialName(", ")")
}

class StringSerializer {
    companion object {
        @JvmField val INSTANCE: KSerializer<String> = String.serializer()
    }
}

class LongSerializer {
    companion object {
        @JvmField val INSTANCE: KSerializer<Long> = Long.serializer()
    }
}

object SerializationConstants {
    @JvmField val EMPTY_SERIALIZERS: Array<KSerializer<*>> = emptyArray()
}
