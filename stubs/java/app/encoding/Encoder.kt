// Invented name of kotlinx.serialization.encoding.Encoder (see encoding.ValueWriter): beginStructure hands on to the real encoder.
package app.encoding

import kotlinx.serialization.descriptors.SerialDescriptor

open class Encoder(real: kotlinx.serialization.encoding.Encoder) : encoding.ValueWriter(real) {
    fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = CompositeEncoder(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(writer: Any): Encoder = when (writer) {
            is Encoder -> writer
            is encoding.ValueWriter -> Encoder(writer.real)
            else -> Encoder(writer as kotlinx.serialization.encoding.Encoder)
        }
    }
}
