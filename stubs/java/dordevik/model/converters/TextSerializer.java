// Stand-in for Stripe Financial Connections' MarkdownToHtmlSerializer (not served): a String serializer; the markdown is kept as it is.
package dordevik.model.converters;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TextSerializer implements bd.a_2 {
    public static final TextSerializer INSTANCE = new TextSerializer();
    private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return STRING.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        STRING.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return STRING.deserialize(decoder);
    }
}
