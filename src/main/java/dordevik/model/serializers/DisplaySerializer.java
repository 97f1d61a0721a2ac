/*
 * Reads and writes Display, which holds one field, text, of type TextUpdate, delegated to
 * TextUpdateSerializer. The descriptor registers text with true, and the field is read with p and
 * written only conditionally. Decoding returns the value together with a 0 or 1 flag for whether
 * it arrived.
 */
package dordevik.model.serializers;

import V4.y4_2;
import com.stripe.android.financialconnections.model.Display;
import com.stripe.android.financialconnections.model.TextUpdate;
import dd.g_2;
import ed.a_2;
import ed.b_2;
import ed.c_2;
import ed.d_2;
import fd.Q_2;
import fd.y_2;
import kotlinx.serialization.UnknownFieldException;

public final class DisplaySerializer implements y_2 {
    public static final DisplaySerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        final DisplaySerializer displaySerializer = new DisplaySerializer();
        INSTANCE = displaySerializer;
        final Q_2 descriptorBuilder = new Q_2("com.stripe.android.financialconnections.model.Display", displaySerializer, 1);
        descriptorBuilder.m("text", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(final c_2 decoder) {
        Ec.h_2.e(decoder, "decoder");
        final g_2 descriptor = DisplaySerializer.descriptor;
        final a_2 input = decoder.a(descriptor);

        boolean b = true;
        // Set to 1 once the only field has been decoded.
        int n = 0;
        // Stays null when the input carries no text field, which gives Display(0, null).
        TextUpdate textUpdate = null;
        while (b) {
            final int w = input.w(descriptor);
            if (w == -1) {
                b = false;
            }
            else {
                if (w != 0) {
                    throw new UnknownFieldException(w);
                }
                textUpdate = (TextUpdate) input.p(descriptor, 0, TextUpdateSerializer.INSTANCE, textUpdate);
                n = 0x1;
            }
        }
        input.b(descriptor);
        return new Display(n, textUpdate);
    }

    @Override
    public final bd.a_2[] b() {
        // The single entry goes through y4_2.c, the same wrapping used in this package for other
        // fields that are read with p.
        return new bd.a_2[]{y4_2.c(TextUpdateSerializer.INSTANCE)};
    }

    @Override
    public final void c(final d_2 encoder, final Object o) {
        final Display display = (Display) o;
        Ec.h_2.e(encoder, "encoder");
        Ec.h_2.e(display, "value");
        final g_2 descriptor = DisplaySerializer.descriptor;
        final b_2 output = encoder.a(descriptor);
        // When W is null and y returns false, nothing is written between the opening and closing
        // calls, so the encoded Display has no fields.
        if (output.y(descriptor) || display.W != null) {
            output.p(descriptor, 0, TextUpdateSerializer.INSTANCE, display.W);
        }
        output.b(descriptor);
    }

    @Override
    public final g_2 d() {
        return DisplaySerializer.descriptor;
    }
}
