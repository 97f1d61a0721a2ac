// Invented name of kotlinx.serialization.encoding.CompositeEncoder (holds the real one); elements of an app.codec.ValueConverter go through
// app.generated.Converters.serializer.
package encoding

import app.codec.ValueConverter
import app.generated.Converters
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class StructureEncoder(@JvmField val real: CompositeEncoder) {
    fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) = real.encodeStringElement(descriptor, index, value)

    fun encodeElement(descriptor: SerialDescriptor, index: Int, converter: ValueConverter, value: Any?) =
        real.encodeSerializableElement(descriptor, index, Converters.serializer(converter), value)

    fun encodeNullableElement(descriptor: SerialDescriptor, index: Int, converter: ValueConverter, value: Any?) =
        real.encodeNullableSerializableElement(descriptor, index, Converters.serializer(converter), value)

    /** The callers pass no element index; the formats (JSON) answer the same for every element, so element 0 is asked. */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = real.shouldEncodeElementDefault(descriptor, 0)

    fun endStructure(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
