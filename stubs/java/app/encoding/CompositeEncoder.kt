// Invented name of kotlinx.serialization.encoding.CompositeEncoder (holds the real one); elements of an app.codec.ValueConverter go through
// app.generated.Converters.serializer.
package app.encoding

import kotlinx.serialization.descriptors.SerialDescriptor

class CompositeEncoder(@JvmField val real: kotlinx.serialization.encoding.CompositeEncoder) {
    fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) = real.encodeStringElement(descriptor, index, value)

    fun encodeSerializableElement(descriptor: SerialDescriptor, index: Int, converter: app.codec.ValueConverter, value: Any?) =
        real.encodeSerializableElement(descriptor, index, app.generated.Converters.serializer(converter), value)

    fun endStructure(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
