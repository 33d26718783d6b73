package com.dravitia.hellopocket.model

import unnamed.AttachmentManifestEntry
import unnamed.CompositeDecoder
import unnamed.CompositeEncoder
import unnamed.Decoder
import unnamed.Encoder
import unnamed.GeneratedSerializer
import unnamed.KSerializer
import unnamed.LongSerializer
import unnamed.PluginGeneratedSerialDescriptor
import unnamed.SerialDescriptor
import unnamed.SerializationConstants
import unnamed.StringSerializer
import unnamed.UnknownFieldException

/**
 * Converts AttachmentManifestEntry to and from a serialization format by element index, so the
 * order 0 to 5 must agree across the descriptor, childSerializers, deserialize and serialize.
 */
object `AttachmentManifestEntry$$serializer` : GeneratedSerializer<AttachmentManifestEntry> {
    /**
     * Declares six elements, each passed false for its optional flag, and the position of each
     * element becomes the index used when decoding and encoding.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.dravitia.hellopocket.model.AttachmentManifestEntry", this, 6).apply {
        addElement("id", false)
        addElement("encryptedFileName", false)
        addElement("originalFileName", false)
        addElement("mimeType", false)
        addElement("size", false)
        addElement("createdAt", false)
    }

    /**
     * Returns one serializer per element in descriptor order: four strings and then two longs,
     * which is why indexes 4 and 5 are read and written as longs.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = StringSerializer.INSTANCE
        val longSerializer = LongSerializer.INSTANCE
        return arrayOf(stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer)
    }

    override fun deserialize(decoder: Decoder): AttachmentManifestEntry {
        val descriptor = descriptor
        val composite: CompositeDecoder = decoder.beginStructure(descriptor)
        // Each decoded element sets the bit for its index; for example, reading only id and size
        // gives 0x1 or 0x10 = 0x11.
        var bitMask = 0
        // Missing fields stay null; the constructor checks the bit mask
        var id: String? = null
        var encryptedFileName: String? = null
        var originalFileName: String? = null
        var mimeType: String? = null
        // size and createdAt start at 0, so only the bit mask can tell an absent long from a real
        // zero.
        var size = 0L
        var createdAt = 0L
        var decoding = true
        while (decoding) {
            // Elements may arrive in any order, and the loop keeps asking for the next index until
            // the decoder returns -1.
            when (val index = composite.decodeElementIndex(descriptor)) {
                -1 -> decoding = false
                0 -> {
                    id = composite.decodeStringElement(descriptor, index)
                    bitMask = bitMask or 0x1
                }
                1 -> {
                    encryptedFileName = composite.decodeStringElement(descriptor, index)
                    bitMask = bitMask or 0x2
                }
                2 -> {
                    originalFileName = composite.decodeStringElement(descriptor, index)
                    bitMask = bitMask or 0x4
                }
                3 -> {
                    mimeType = composite.decodeStringElement(descriptor, index)
                    bitMask = bitMask or 0x8
                }
                4 -> {
                    size = composite.decodeLongElement(descriptor, index)
                    bitMask = bitMask or 0x10
                }
                5 -> {
                    createdAt = composite.decodeLongElement(descriptor, index)
                    bitMask = bitMask or 0x20
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Runs only after the loop ends normally, so an exception inside the loop skips
        // endStructure.
        composite.endStructure(descriptor)
        // seen1 receives the bit mask, which is 0x3F when all six elements were read.
        return AttachmentManifestEntry(
            seen1 = bitMask,
            id = id,
            encryptedFileName = encryptedFileName,
            originalFileName = originalFileName,
            mimeType = mimeType,
            size = size,
            createdAt = createdAt
        )
    }

    override fun serialize(encoder: Encoder, value: AttachmentManifestEntry) {
        val descriptor = descriptor
        val composite: CompositeEncoder = encoder.beginStructure(descriptor)
        // Every field is written on each call, in index order, whatever its value.
        composite.encodeStringElement(descriptor, 0, value.id)
        composite.encodeStringElement(descriptor, 1, value.encryptedFileName)
        composite.encodeStringElement(descriptor, 2, value.originalFileName)
        composite.encodeStringElement(descriptor, 3, value.mimeType)
        composite.encodeLongElement(descriptor, 4, value.size)
        composite.encodeLongElement(descriptor, 5, value.createdAt)
        composite.endStructure(descriptor)
    }

    /**
     * The type has no type parameters, so this returns a shared empty array.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = SerializationConstants.EMPTY_SERIALIZERS
}
