// Shrunk name of kotlinx.serialization.internal.GeneratedSerializer: Java serializers implement a (deserialize), b (childSerializers), c (serialize), d (descriptor); the real members hand on to them.
@file:OptIn(InternalSerializationApi::class)

package fd

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

interface y_2 : GeneratedSerializer<Any?>, bd.a_2 {
    fun a(decoder: ed.c_2): Any?

    fun b(): Array<bd.a_2>

    fun c(encoder: ed.d_2, value: Any?)

    fun d(): dd.g_2

    override fun deserialize(decoder: Decoder): Any? = a(ed.c_2.of(decoder))

    override fun serialize(encoder: Encoder, value: Any?) = c(ed.d_2.of(encoder), value)

    override val descriptor: SerialDescriptor get() = d()

    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> = b() as Array<KSerializer<*>>

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
