// The real kotlinx serializers of app.codec.ValueConverter values (a ValueConverter that is a KSerializer is used as is).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.generated

import app.codec.ValueConverter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object Converters {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun serializer(converter: ValueConverter): KSerializer<Any?> = converter as? KSerializer<Any?> ?: ConverterSerializer(converter)

    /** A real serializer that is also an app.codec.ValueConverter (getSchema/read/write hand on to it). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun converter(s: KSerializer<*>): KSerializer<Any?> = s as? ValueConverter as? KSerializer<Any?> ?: ConverterRef(s as KSerializer<Any?>)

    /** The kotlinx GeneratedSerializer a PluginGeneratedSerialDescriptor reads its element descriptors from. */
    @JvmStatic
    fun generated(s: GeneratedSerializer): kotlinx.serialization.internal.GeneratedSerializer<Any?> = GeneratedRef(s)

    private class ConverterRef(val real: KSerializer<Any?>) : ValueConverter, KSerializer<Any?> by real {
        override fun getSchema(): descriptors.Descriptor = descriptors.DescriptorRef.of(real.descriptor)
        override fun read(reader: encoding.ValueReader): Any? = real.deserialize(reader.real)
        override fun write(valueWriter: encoding.ValueWriter, obj: Any?) = real.serialize(valueWriter.real, obj)
    }

    private open class ConverterSerializer(val converter: ValueConverter) : KSerializer<Any?> {
        override val descriptor: SerialDescriptor get() = converter.getSchema()
        override fun serialize(encoder: Encoder, value: Any?) = converter.write(app.encoding.Encoder(encoder), value)
        override fun deserialize(decoder: Decoder): Any? = converter.read(app.encoding.Handler2(decoder))
    }

    private class GeneratedRef(val s: GeneratedSerializer) : ConverterSerializer(s), kotlinx.serialization.internal.GeneratedSerializer<Any?> {
        override fun childSerializers(): Array<KSerializer<*>> = s.childSerializers().map { serializer(it) }.toTypedArray()
        override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
    }
}
