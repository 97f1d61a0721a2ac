// Invented name of kotlinx.serialization.internal.GeneratedSerializer in the unnamed serializers' form (app.codec.ValueConverter): Java serializers implement
// deserialize(ValueDecoder), serialize(ValueEncoder, value), getDescriptor(), childSerializers(); read/write/getSchema hand on to them.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package serializers

import app.codec.ValueConverter
import app.generated.Converters
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Unlike kotlinx's GeneratedSerializer, which extends KSerializer, this interface does not;
 * GeneratedSerializerRef below wraps one to give kotlinx that form.
 */
interface GeneratedSerializer : ValueConverter {
    fun deserialize(decoder: encoding.ValueDecoder): Any?

    fun serialize(encoder: encoding.ValueEncoder, value: Any?)

    fun getDescriptor(): descriptors.Descriptor

    fun childSerializers(): Array<ValueConverter>

    override fun getSchema(): descriptors.Descriptor = getDescriptor()

    override fun read(reader: encoding.ValueReader): Any? = deserialize(encoding.ValueDecoder.of(reader))

    override fun write(valueWriter: encoding.ValueWriter, obj: Any?) = serialize(encoding.ValueEncoder.of(valueWriter), obj)
}

/** The kotlinx GeneratedSerializer a GeneratedDescriptor reads its element descriptors from. */
class GeneratedSerializerRef(private val s: GeneratedSerializer) : kotlinx.serialization.internal.GeneratedSerializer<Any?> {
    override val descriptor: SerialDescriptor get() = s.getDescriptor()
    override fun serialize(encoder: Encoder, value: Any?) = s.serialize(encoding.ValueEncoder(encoder), value)
    override fun deserialize(decoder: Decoder): Any? = s.deserialize(encoding.ValueDecoder(decoder))
    override fun childSerializers(): Array<KSerializer<*>> = s.childSerializers().map { Converters.serializer(it) }.toTypedArray()
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
