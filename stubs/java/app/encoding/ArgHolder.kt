// Invented name of kotlinx.serialization.encoding.CompositeDecoder (holds the real one); elements of an app.codec.ValueConverter go through
// app.generated.Converters.serializer.
package app.encoding

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Offers only four CompositeDecoder methods, each passed straight to the held decoder.
 */
class ArgHolder(@JvmField val real: CompositeDecoder) {
    fun decodeElementIndex(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)

    fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = real.decodeStringElement(descriptor, index)

    fun decodeSerializableElement(descriptor: SerialDescriptor, index: Int, converter: app.codec.ValueConverter, previous: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, app.generated.Converters.serializer(converter), previous)

    fun endStructure(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
