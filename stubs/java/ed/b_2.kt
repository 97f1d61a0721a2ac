// Shrunk name of kotlinx.serialization.encoding.CompositeEncoder (every call goes to the real one; D encodeSerializableElement, p encodeNullableSerializableElement, y shouldEncodeElementDefault, b endStructure).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package ed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class b_2(val real: CompositeEncoder) : CompositeEncoder by real {
    @Suppress("UNCHECKED_CAST")
    fun D(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        real.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    @Suppress("UNCHECKED_CAST")
    fun p(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        real.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    /** shouldEncodeElementDefault(descriptor, 0): whether optional elements holding their default are written. */
    fun y(descriptor: SerialDescriptor): Boolean = real.shouldEncodeElementDefault(descriptor, 0)

    /** The one-argument form some callers use (see y). */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = y(descriptor)

    fun b(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
