/*
 * Encodes and decodes DordeVikGenericInfoScreen.Body as a one-element structure holding its
 * entries list. It uses the list serializer stored at index 0 of Body.childSerializers. INSTANCE
 * is created in the static block before the descriptor, which receives it, and all methods read
 * that single descriptor.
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
import app.util.Intrinsics;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class DordeVikGenericInfoScreenBodySerializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    public static final DordeVikGenericInfoScreenBodySerializer INSTANCE;

    @Override
    public final void serialize(ValueEncoder encoder, Object obj2) {
        DordeVikGenericInfoScreen.Body body = (DordeVikGenericInfoScreen.Body) obj2;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        Descriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        ValueConverter[] serializerArr = DordeVikGenericInfoScreen.Body.childSerializers;
        // Index 0 is the only element, so it selects both the descriptor slot and the entry in
        // childSerializers.
        final int i = 0;
        output.encodeElement(serialDesc, i, serializerArr[i], body.entries);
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
        ValueConverter[] serializerArr = DordeVikGenericInfoScreen.Body.childSerializers;
        List entries = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            final int index = local.decodeElementIndex(serialDesc);
            // -1 ends the loop, and any index besides 0 throws UnknownFieldException, since the
            // descriptor declares just one element.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The entries read so far are handed back to decodeElement, so a repeated key sees
                // them.
                entries = (List) local.decodeElement(serialDesc, 0, serializerArr[0], entries);
                // Plain assignment is enough because only bit 1 exists. The mask is 1 if entries
                // arrived at least once, and stays 0 when the input had no entries field.
                mask = 1;
            } else {
                decoding = false;
            }
        }
        local.endStructure(serialDesc);
        return new DordeVikGenericInfoScreen.Body(mask, entries);
    }

    @Override
    public final ValueConverter[] childSerializers() {
        // Returns one converter, the same list serializer that serialize and deserialize use.
        return new ValueConverter[]{DordeVikGenericInfoScreen.Body.childSerializers[0]};
    }

    static {
        DordeVikGenericInfoScreenBodySerializer serializer = new DordeVikGenericInfoScreenBodySerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("DordeVikGenericInfoScreen.Body", serializer, 1);
        generatedDescriptor.addElement("entries", false);
        descriptor = generatedDescriptor;
    }
}
