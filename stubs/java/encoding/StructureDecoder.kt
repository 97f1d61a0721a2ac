// Invented name of kotlinx.serialization.encoding.CompositeDecoder (holds the real one); elements of an app.codec.ValueConverter go through
// app.generated.Converters.serializer.
package encoding

import app.codec.ValueConverter
import app.generated.Converters
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Offers only these five members; the library's CompositeDecoder also has primitive element reads
 * such as decodeIntElement.
 */
class StructureDecoder(@JvmField val real: CompositeDecoder) {
    fun decodeElementIndex(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)

    fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = real.decodeStringElement(descriptor, index)

    fun decodeElement(descriptor: SerialDescriptor, index: Int, converter: ValueConverter, previous: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, Converters.serializer(converter), previous)

    fun decodeNullableElement(descriptor: SerialDescriptor, index: Int, converter: ValueConverter, previous: Any?): Any? =
        real.decodeNullableSerializableElement(descriptor, index, Converters.serializer(converter), previous)

    fun endStructure(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
