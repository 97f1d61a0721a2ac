// Shrunk name of kotlinx.serialization.encoding.CompositeDecoder (every call goes to the real one; w decodeElementIndex, o decodeSerializableElement, p decodeNullableSerializableElement, b endStructure, d serializersModule).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package ed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class a_2(val real: CompositeDecoder) : CompositeDecoder by real {
    fun w(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)

    @Suppress("UNCHECKED_CAST")
    fun o(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    @Suppress("UNCHECKED_CAST")
    fun p(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun b(descriptor: SerialDescriptor) = real.endStructure(descriptor)

    /** serializersModule */
    fun d(): A2.b_2 = A2.b_2(real.serializersModule)
}
