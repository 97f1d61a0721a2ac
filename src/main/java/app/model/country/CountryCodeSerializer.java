/*
 * Converts CountryCode values to and from an encoded structure holding one string element named
 * value. One shared serializer instance is used, and its descriptor is built once at class load.
 */
package app.model.country;

import app.util.Intrinsics;

import com.stripe.android.core.model.CountryCode;

import app.descriptors.Descriptor;

import app.generated.PluginGeneratedSerialDescriptor;
import app.generated.StringSerializer;
import app.generated.GeneratedSerializer;

import app.codec.ValueConverter;

import app.encoding.Handler2;
import app.encoding.Encoder;
import app.encoding.CompositeEncoder;
import app.encoding.ArgHolder;

import kotlinx.serialization.UnknownFieldException;

public final class CountryCodeSerializer implements GeneratedSerializer {
    public static final CountryCodeSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        // The instance has to exist before the descriptor, because the descriptor constructor
        // receives the serializer itself.
        CountryCodeSerializer countryCodeSerializer = new CountryCodeSerializer();
        INSTANCE = countryCodeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.core.model.CountryCode", countryCodeSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads element indices until the decoder returns -1. Index 0 fills the string and sets bit 1
     * of the mask, and any other index throws UnknownFieldException. The mask tells the
     * CountryCode constructor which fields arrived: with "US" present it gets (1, "US"), and with
     * nothing present it gets (0, null). Unlike fromValue, the text is kept exactly as decoded,
     * without upper-casing.
     */
    @Override // app.generated.GeneratedSerializer
    public final Object deserialize(Handler2 handler2) {
        Intrinsics.checkNotNullParameter(handler2, "decoder");
        Descriptor descriptor2 = descriptor;
        ArgHolder beginStructure = handler2.beginStructure(descriptor2);
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i = 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new CountryCode(i, str);
    }

    @Override // app.generated.GeneratedSerializer
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The single entry lines up with element 0 of the descriptor.
     */
    @Override // app.generated.GeneratedSerializer
    public final ValueConverter[] childSerializers() {
        return new ValueConverter[]{StringSerializer.INSTANCE};
    }

    /**
     * Writes the code's value as element 0 inside one structure; the cast throws
     * ClassCastException for any other type.
     */
    @Override // app.generated.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CountryCode countryCode = (CountryCode) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(countryCode, "value");
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, countryCode.value);
        beginStructure.endStructure(descriptor2);
    }
}
