/*
 * Turns DordeVikGenericInfoScreen into a five-element structure and back, delegating the nested
 * parts to HeaderSerializer, the Body serializer, FooterSerializer and OptionsSerializer. The
 * string id is always written. Each nested part is written only if it is non-null or the encoder
 * asks for defaults. Decoding accepts fields in whatever order the decoder yields them, records
 * them in a bit mask, and passes the mask and values to the six-argument constructor. The static
 * block sets INSTANCE before building the descriptor, which takes it.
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
import app.icons2.ChallengeErrors;
import app.util.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for DordeVikGenericInfoScreen. Element indices 0-4 are id, header, body,
 * footer and options, and must agree across serialize, deserialize, childSerializers and the
 * descriptor.
 */
public final class DordeVikGenericInfoScreenSerializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    public static final DordeVikGenericInfoScreenSerializer INSTANCE;

    @Override
    public final void serialize(ValueEncoder encoder, Object obj2) {
        DordeVikGenericInfoScreen screen = (DordeVikGenericInfoScreen) obj2;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(screen, "value");
        Descriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, screen.id);
        // shouldEncodeElementDefault is asked once per optional element. When it returns false, a
        // null part is skipped entirely, while a non-null part is still written.
        boolean encodeHeader = output.shouldEncodeElementDefault(serialDesc);
        DordeVikGenericInfoScreen.Header header = screen.header;
        if (encodeHeader || header != null) {
            // encodeNullableElement is used so that a null header can still be written when the
            // encoder wants defaults.
            output.encodeNullableElement(serialDesc, 1, HeaderSerializer.INSTANCE, header);
        }
        boolean encodeBody = output.shouldEncodeElementDefault(serialDesc);
        DordeVikGenericInfoScreen.Body body = screen.body;
        if (encodeBody || body != null) {
            output.encodeNullableElement(serialDesc, 2, DordeVikGenericInfoScreenBodySerializer.INSTANCE, body);
        }
        boolean encodeFooter = output.shouldEncodeElementDefault(serialDesc);
        DordeVikGenericInfoScreen.Footer footer = screen.footer;
        if (encodeFooter || footer != null) {
            output.encodeNullableElement(serialDesc, 3, FooterSerializer.INSTANCE, footer);
        }
        boolean encodeOptions = output.shouldEncodeElementDefault(serialDesc);
        DordeVikGenericInfoScreen.Options options = screen.options;
        if (encodeOptions || options != null) {
            output.encodeNullableElement(serialDesc, 4, OptionsSerializer.INSTANCE, options);
        }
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
        // The bits are 1, 2, 4, 8 and 16 for the five elements in index order. Input with only id
        // and body yields 1 | 4 = 5.
        int mask = 0;
        String id = null;
        DordeVikGenericInfoScreen.Header header = null;
        DordeVikGenericInfoScreen.Body body = null;
        DordeVikGenericInfoScreen.Footer footer = null;
        DordeVikGenericInfoScreen.Options options = null;
        boolean decoding = true;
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
                    // Each nullable decode receives the value read so far, so a repeated key sees
                    // the earlier result. A part whose key is absent stays null.
                    header = (DordeVikGenericInfoScreen.Header) local.decodeNullableElement(serialDesc, 1, HeaderSerializer.INSTANCE, header);
                    mask |= 2;
                    break;
                case 2:
                    body = (DordeVikGenericInfoScreen.Body) local.decodeNullableElement(serialDesc, 2, DordeVikGenericInfoScreenBodySerializer.INSTANCE, body);
                    mask |= 4;
                    break;
                case 3:
                    footer = (DordeVikGenericInfoScreen.Footer) local.decodeNullableElement(serialDesc, 3, FooterSerializer.INSTANCE, footer);
                    mask |= 8;
                    break;
                case 4:
                    options = (DordeVikGenericInfoScreen.Options) local.decodeNullableElement(serialDesc, 4, OptionsSerializer.INSTANCE, options);
                    mask |= 16;
                    break;
                default:
                    // Indices outside 0 to 4, other than the -1 end marker, abort decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        local.endStructure(serialDesc);
        // Missing nested parts reach the constructor as null, along with the mask that says which
        // keys were present.
        return new DordeVikGenericInfoScreen(mask, id, header, body, footer, options);
    }

    @Override
    public final ValueConverter[] childSerializers() {
        // The four nullable parts go through ChallengeErrors.ensureWrapped, while id uses
        // StringSerializer directly. This matches the nullable and plain calls in serialize and
        // deserialize.
        return new ValueConverter[]{StringSerializer.INSTANCE, ChallengeErrors.ensureWrapped(HeaderSerializer.INSTANCE), ChallengeErrors.ensureWrapped(DordeVikGenericInfoScreenBodySerializer.INSTANCE), ChallengeErrors.ensureWrapped(FooterSerializer.INSTANCE), ChallengeErrors.ensureWrapped(OptionsSerializer.INSTANCE)};
    }

    static {
        DordeVikGenericInfoScreenSerializer serializer = new DordeVikGenericInfoScreenSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("DordeVikGenericInfoScreen", serializer, 5);
        // id is added with the flag false and the four nested parts with true, which lines up with
        // the elements serialize may leave out.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("header", true);
        generatedDescriptor.addElement("body", true);
        generatedDescriptor.addElement("footer", true);
        generatedDescriptor.addElement("options", true);
        descriptor = generatedDescriptor;
    }
}
