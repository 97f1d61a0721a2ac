/*
 * Converts Country values to and from a two-element structure. Code sits at index 0 and is encoded
 * through the shared CountryCodeSerializer, so it nests as its own structure. Name sits at index 1
 * as a plain string. The descriptor and the serializer are each created once at class load and
 * shared.
 */
package app.model.country;

import app.util.Intrinsics;

import com.stripe.android.core.model.Country;
import com.stripe.android.core.model.CountryCode;

import app.descriptors.Descriptor;

import app.generated.PluginGeneratedSerialDescriptor;
import app.generated.StringSerializer;
import app.generated.GeneratedSerializer;

import app.codec.ValueConverter;

import app.encoding.Handler2;
import app.encoding.ArgHolder;
import app.encoding.Encoder;
import app.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

public final class CountrySerializer implements GeneratedSerializer {
    public static final CountrySerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        // The serializer must exist first because the descriptor constructor receives it, together
        // with the element count 2 that matches the two addElement calls below.
        CountrySerializer countrySerializer = new CountrySerializer();
        INSTANCE = countrySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.core.model.Country", countrySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Loops over element indices until -1, accepting them in any order. Code sets bit 1 and name
     * sets bit 2 of the mask, so both present gives 3 and name alone gives 2; any other index
     * throws UnknownFieldException. The Country constructor receives that mask with the fields
     * that were read, null for absent ones.
     */
    @Override // app.generated.GeneratedSerializer
    public final Object deserialize(Handler2 handler2) {
        Intrinsics.checkNotNullParameter(handler2, "decoder");
        Descriptor descriptor2 = descriptor;
        ArgHolder beginStructure = handler2.beginStructure(descriptor2);
        CountryCode countryCode = null;
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The code read so far is passed in as the previous value, so a repeated code
                    // element is decoded with the earlier one available.
                    countryCode = (CountryCode) beginStructure.decodeSerializableElement(descriptor2, 0, CountryCodeSerializer.INSTANCE, countryCode);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Country(i, countryCode, str);
    }

    @Override // app.generated.GeneratedSerializer
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Order must match the element indices: code's serializer first, then the string serializer
     * for name.
     */
    @Override // app.generated.GeneratedSerializer
    public final ValueConverter[] childSerializers() {
        return new ValueConverter[]{CountryCodeSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // app.generated.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Country country = (Country) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(country, "value");
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, CountryCodeSerializer.INSTANCE, country.code);
        beginStructure.encodeStringElement(descriptor2, 1, country.name);
        beginStructure.endStructure(descriptor2);
    }
}
