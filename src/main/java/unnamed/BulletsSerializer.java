/*
 * Encodes and decodes Bullets as a two-element structure: a string id and a bullet list whose
 * element serializer comes from Bullets.childSerializers. The static initializer creates INSTANCE
 * first and then builds the descriptor around it, and every method uses that one descriptor.
 * Decoding walks element indices until the decoder reports -1 and records in a bit mask which
 * fields arrived.
 */
package unnamed;

import app.codec.ValueConverter;
import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;
import app.util.Intrinsics;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class BulletsSerializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    public static final BulletsSerializer INSTANCE;

    @Override
    public final void serialize(ValueEncoder encoder, Object obj2) {
        DordeVikGenericInfoScreen.Body.Entry.Bullets bullets = (DordeVikGenericInfoScreen.Body.Entry.Bullets) obj2;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bullets, "value");
        Descriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, bullets.id);
        output.encodeElement(serialDesc, 1, DordeVikGenericInfoScreen.Body.Entry.Bullets.childSerializers[1], bullets.bullets);
        output.endStructure(serialDesc);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Descriptor serialDesc = descriptor;
        StructureDecoder local = decoder.beginStructure(serialDesc);
        ValueConverter[] serializerArr = DordeVikGenericInfoScreen.Body.Entry.Bullets.childSerializers;
        String id = null;
        boolean decoding = true;
        // Bit 1 marks id and bit 2 marks bullets. Input with only an id ends with mask 1, and
        // input with both fields gives 3. The mask is passed to the three-argument constructor.
        int mask = 0;
        List bulletList = null;
        while (decoding) {
            int index = local.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = local.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The list read so far is passed back in, so a repeated bullets key reaches
                    // the decoder together with the earlier value.
                    bulletList = (List) local.decodeElement(serialDesc, 1, serializerArr[1], bulletList);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        local.endStructure(serialDesc);
        return new DordeVikGenericInfoScreen.Body.Entry.Bullets(mask, id, bulletList);
    }

    @Override
    public final ValueConverter[] childSerializers() {
        // Mirrors serialize and deserialize: StringSerializer for index 0 and the shared list
        // serializer for index 1.
        return new ValueConverter[]{StringSerializer.INSTANCE, DordeVikGenericInfoScreen.Body.Entry.Bullets.childSerializers[1]};
    }

    static {
        BulletsSerializer serializer = new BulletsSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned first because the descriptor is given the serializer itself. Both
        // elements are then added with the flag false.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("DordeVikGenericInfoScreen.Body.Entry.Bullets", serializer, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("bullets", false);
        descriptor = generatedDescriptor;
    }
}
