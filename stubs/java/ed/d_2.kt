// Shrunk name of kotlinx.serialization.encoding.Encoder (every call goes to the real encoder; beginStructure as a, serializersModule as d).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package ed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

class d_2(val real: Encoder) : Encoder by real {
    /** beginStructure */
    fun a(descriptor: SerialDescriptor): b_2 = b_2(real.beginStructure(descriptor))

    /** serializersModule */
    fun d(): A2.b_2 = A2.b_2(real.serializersModule)

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): d_2 = encoder as? d_2 ?: d_2(encoder)
    }
}
