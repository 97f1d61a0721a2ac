// Invented name of kotlinx.serialization.internal.StringSerializer (INSTANCE, also instance; every call goes to the real String serializer);
// also an app.codec.ValueConverter (getSchema/read/write = descriptor/deserialize/serialize).
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class StringSerializer private constructor() : bd.a_2, app.codec.ValueConverter, KSerializer<Any?> by (String.serializer() as KSerializer<Any?>) {
    override fun getSchema(): descriptors.Descriptor = descriptors.DescriptorRef.of(descriptor)

    override fun read(reader: encoding.ValueReader): Any? = deserialize(reader.real)

    override fun write(valueWriter: encoding.ValueWriter, obj: Any?) = serialize(valueWriter.real, obj)

    companion object {
        @JvmField
        val INSTANCE = StringSerializer()

        @JvmField
        val instance = INSTANCE
    }
}
