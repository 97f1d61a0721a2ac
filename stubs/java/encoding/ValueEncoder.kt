// Invented name of kotlinx.serialization.encoding.Encoder in the unnamed serializers' form (see encoding.ValueWriter): beginStructure hands on to the real encoder.
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

open class ValueEncoder(real: Encoder) : ValueWriter(real) {
    fun beginStructure(descriptor: SerialDescriptor): StructureEncoder = StructureEncoder(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(writer: Any): ValueEncoder = when (writer) {
            is ValueEncoder -> writer
            is ValueWriter -> ValueEncoder(writer.real)
            else -> ValueEncoder(writer as Encoder)
        }
    }
}
