// Invented name of kotlinx.serialization.encoding.Decoder in the unnamed serializers' form (see encoding.ValueReader): beginStructure hands on to the real decoder.
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

open class ValueDecoder(real: Decoder) : ValueReader(real) {
    fun beginStructure(descriptor: SerialDescriptor): StructureDecoder = StructureDecoder(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(reader: Any): ValueDecoder = when (reader) {
            is ValueDecoder -> reader
            is ValueReader -> ValueDecoder(reader.real)
            else -> ValueDecoder(reader as Decoder)
        }
    }
}
