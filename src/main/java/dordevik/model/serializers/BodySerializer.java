/*
 * Encodes and decodes Body through kotlinx.serialization as a structure with one required element,
 * "entries". The static initializer builds the single instance and its descriptor once, and every
 * method works against that shared descriptor. deserialize reads element indices until the decoder
 * reports it is done and records each element it saw in a bit mask that goes to Body's
 * constructor. serialize always writes the element, because the descriptor marks it as not
 * optional.
 */
package dordevik.model.serializers;

import kotlin.jvm.internal.Intrinsics;

import com.stripe.android.financialconnections.model.Body;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BodySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final BodySerializer instance;
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor d = descriptor;
        CompositeDecoder c = decoder.beginStructure(d);
        // The list serializer comes from Body.$childSerializers, so decoding, encoding and
        // childSerializers all use the same element serializer.
        KSerializer[] childSerializers = Body.$childSerializers;
        List field0 = null;
        boolean loop = true;
        // bit mask of the elements that were decoded
        int index = 0;
        while (loop) {
            int i = c.decodeElementIndex(d);
            // -1 is CompositeDecoder.DECODE_DONE; any index other than -1 or 0 throws
            // UnknownFieldException.
            if (i == -1) { loop = false; }
            else if (i == 0) { field0 = (List) c.decodeSerializableElement(d, 0, childSerializers[0], field0); index |= 1; }
            else throw new UnknownFieldException(i);
        }
        c.endStructure(d);
        // The mask is 1 when "entries" was read and 0 when the input left it out; the list stays
        // null in that case.
        return new Body(index, field0);
    }
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Body.$childSerializers[0]};
    }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Body value = (Body) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor d = descriptor;
        CompositeEncoder c = encoder.beginStructure(d);
        c.encodeSerializableElement(d, 0, Body.$childSerializers[0], value.entries);
        c.endStructure(d);
    }
    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // the serializer itself.
        BodySerializer s = new BodySerializer();
        instance = s;
        // The element count 1 must equal the number of addElement calls that follow.
        var d = new PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.Body", s, 1);
        d.addElement("entries", false);
        descriptor = d;
    }
}
