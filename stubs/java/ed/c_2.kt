// Shrunk name of kotlinx.serialization.encoding.Decoder (every call goes to the real decoder; beginStructure as a).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package ed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class c_2(val real: Decoder) : Decoder by real {
    /** beginStructure */
    fun a(descriptor: SerialDescriptor): a_2 = a_2(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): c_2 = decoder as? c_2 ?: c_2(decoder)
    }
}
