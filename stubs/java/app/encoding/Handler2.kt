// Invented name of kotlinx.serialization.encoding.Decoder (see encoding.ValueReader): beginStructure hands on to the real decoder.
package app.encoding

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

open class Handler2(real: Decoder) : encoding.ValueReader(real) {
    fun beginStructure(descriptor: SerialDescriptor): ArgHolder = ArgHolder(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(reader: Any): Handler2 = when (reader) {
            is Handler2 -> reader
            is encoding.ValueReader -> Handler2(reader.real)
            else -> Handler2(reader as Decoder)
        }
    }
}
