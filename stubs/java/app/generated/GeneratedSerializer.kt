// Invented name of kotlinx.serialization.internal.GeneratedSerializer in the app.codec.ValueConverter form: Java serializers implement
// deserialize(Handler2), serialize(Encoder, value), getDescriptor(), childSerializers(); read/write/getSchema hand on to them.
package app.generated

import app.codec.ValueConverter

interface GeneratedSerializer : ValueConverter {
    fun deserialize(decoder: app.encoding.Handler2): Any?

    fun serialize(encoder: app.encoding.Encoder, value: Any?)

    fun getDescriptor(): app.descriptors.Descriptor

    fun childSerializers(): Array<ValueConverter>

    override fun getSchema(): descriptors.Descriptor = getDescriptor()

    override fun read(reader: encoding.ValueReader): Any? = deserialize(app.encoding.Handler2.of(reader))

    override fun write(valueWriter: encoding.ValueWriter, obj: Any?) = serialize(app.encoding.Encoder.of(valueWriter), obj)
}
