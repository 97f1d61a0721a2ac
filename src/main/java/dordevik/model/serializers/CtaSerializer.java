/*
 * Reads and writes Cta values field by field against one shared descriptor that lists icon at
 * index 0 and text at index 1. The static block creates INSTANCE first and passes it to the
 * descriptor builder, so the singleton and its descriptor refer to each other. Decoding collects
 * both fields plus a bitmask of which ones arrived, then hands all three to the Cta constructor.
 * Encoding always writes text but writes icon only under the check in c.
 */
package dordevik.model.serializers;

import V4.y4_2;
import com.stripe.android.financialconnections.model.Cta;
import com.stripe.android.financialconnections.model.Image;
import dd.g_2;
import ed.a_2;
import ed.b_2;
import ed.c_2;
import ed.d_2;
import fd.Q_2;
import fd.y_2;
import dordevik.model.converters.TextSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CtaSerializer implements y_2 {
    public static final CtaSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        final CtaSerializer ctaSerializer = new CtaSerializer();
        INSTANCE = ctaSerializer;
        // The count 2 matches the two m calls below. icon is registered with true and text with
        // false, and icon is the only field that c may leave out.
        final Q_2 descriptorBuilder = new Q_2("com.stripe.android.financialconnections.model.Cta", ctaSerializer, 2);
        descriptorBuilder.m("icon", true);
        descriptorBuilder.m("text", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(final c_2 decoder) {
        Ec.h_2.e(decoder, "decoder");
        final g_2 descriptor = CtaSerializer.descriptor;
        final a_2 input = decoder.a(descriptor);

        Image icon = null;
        String text = null;

        // Bit k of n is set once field k has been decoded.
        int n = 0;
        boolean b = true;
        while (b) {
            final int w = input.w(descriptor);
            if (w == -1) {
                b = false;
            }
            else {
                if (w != 0) {
                    if (w != 1) {
                        throw new UnknownFieldException(w);
                    }
                    text = (String) input.o(descriptor, 1, TextSerializer.INSTANCE, text);
                    n |= 0x2;
                }
                else {
                    icon = (Image) input.p(descriptor, 0, ImageSerializer.INSTANCE, icon);
                    n |= 0x1;
                }
            }
        }
        input.b(descriptor);
        // Worked example: input holding only text leaves n = 0x2 and icon null, while input
        // holding both fields gives n = 0x3. A repeated index overwrites the local and sets the
        // same bit again.
        return new Cta(
                n,
                icon,
                text
        );
    }

    @Override
    public final bd.a_2[] b() {
        // Entries follow field index order. icon's serializer is passed through y4_2.c while
        // text's is used as is, matching the p versus o reads in a.
        return new bd.a_2[] {
                y4_2.c(ImageSerializer.INSTANCE),
                TextSerializer.INSTANCE
        };
    }

    @Override
    public final void c(final d_2 encoder, final Object o) {
        final Cta cta = (Cta) o;
        Ec.h_2.e(encoder, "encoder");
        Ec.h_2.e(cta, "value");
        final g_2 descriptor = CtaSerializer.descriptor;
        final b_2 output = encoder.a(descriptor);
        // When W is null and y returns false, icon is skipped, so the output carries text alone.
        if (output.y(descriptor) || cta.W != null) {
            output.p(descriptor, 0, ImageSerializer.INSTANCE, cta.W);
        }
        output.D(descriptor, 1, TextSerializer.INSTANCE, cta.X);
        output.b(descriptor);
    }

    @Override
    public final g_2 d() {
        return CtaSerializer.descriptor;
    }
}
