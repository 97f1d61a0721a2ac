/*
 * Encodes and decodes Bullet as a structure with three optional, nullable elements: content at
 * index 0, icon at 1 and title at 2. deserialize collects whichever elements appear into locals
 * and sets one mask bit per element index. It then calls Bullet's constructor, whose argument
 * order differs from the element order. serialize leaves out a null element unless the encoder
 * asks for defaults. The descriptor built in the static initializer fixes the names, indices and
 * optional flags that both directions rely on.
 */
package dordevik.model.serializers;

import app.icons2.ChallengeErrors;
import kotlin.jvm.internal.Intrinsics;
import text.StringSerializer;

import com.stripe.android.financialconnections.model.Bullet;
import com.stripe.android.financialconnections.model.Image;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BulletSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final BulletSerializer instance;
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor d = descriptor;
        CompositeDecoder c = decoder.beginStructure(d);
        // field0 holds content, field1 holds title and field2 holds the icon, so the local numbers
        // do not follow the element indices.
        String field0 = null, field1 = null;
        Image field2 = null;
        boolean loop = true;
        // bit mask of the elements that were decoded
        int index = 0;
        // Bits 1, 2 and 4 mark content, icon and title. For example, if the input carries only a
        // title, the decoder returns 2 and then -1, and the result is Bullet(4, null, null,
        // title).
        while (loop) {
            int i = c.decodeElementIndex(d);
            if (i == -1) { loop = false; }
            else if (i == 0) { field0 = (String) c.decodeNullableSerializableElement(d, 0, StringSerializer.instance, field0); index |= 1; }
            else if (i == 1) { field2 = (Image) c.decodeNullableSerializableElement(d, 1, ImageSerializer.instance, field2); index |= 2; }
            else if (i == 2) { field1 = (String) c.decodeNullableSerializableElement(d, 2, StringSerializer.instance, field1); index |= 4; }
            else throw new UnknownFieldException(i);
        }
        c.endStructure(d);
        // The constructor takes the mask, then icon, content and title in that order, so swapping
        // arguments here would silently mix up the fields.
        return new Bullet(index, field2, field0, field1);
    }
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.instance;
        // Each child serializer goes through ChallengeErrors.ensureWrapped, and the one
        // StringSerializer instance serves both content and title.
        return new KSerializer[]{ChallengeErrors.ensureWrapped(s), ChallengeErrors.ensureWrapped(ImageSerializer.instance), ChallengeErrors.ensureWrapped(s)};
    }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Bullet value = (Bullet) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor d = descriptor;
        CompositeEncoder c = encoder.beginStructure(d);
        // When content is null and the encoder does not ask for defaults, element 0 is left out;
        // on reading back, its mask bit stays clear and the field stays null.
        if (c.shouldEncodeElementDefault(d, 0) || value.content != null) {
            c.encodeNullableSerializableElement(d, 0, StringSerializer.instance, value.content);
        }
        if (c.shouldEncodeElementDefault(d, 1) || value.icon != null) {
            c.encodeNullableSerializableElement(d, 1, ImageSerializer.instance, value.icon);
        }
        if (c.shouldEncodeElementDefault(d, 2) || value.title != null) {
            c.encodeNullableSerializableElement(d, 2, StringSerializer.instance, value.title);
        }
        c.endStructure(d);
    }
    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    static {
        BulletSerializer s = new BulletSerializer();
        instance = s;
        // The element count 3 must match the three addElement calls. The true flags mark every
        // element optional, which is why decoding accepts input that lacks any of them.
        var d = new PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.Bullet", s, 3);
        d.addElement("content", true);
        d.addElement("icon", true);
        d.addElement("title", true);
        descriptor = d;
    }
}
