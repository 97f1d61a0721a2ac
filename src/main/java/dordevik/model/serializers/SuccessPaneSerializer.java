/*
 * Converts SuccessPane to and from a structured form with two string elements: caption at index 0
 * and sub_caption at index 1. Both elements are passed false to m and both are read with o. c
 * writes both with no condition, so neither element is ever skipped on output. Decoding loops over
 * indexes until -1, tracks them in a bit mask and closes the input before it builds SuccessPane.
 */
package dordevik.model.serializers;

import com.stripe.android.financialconnections.model.SuccessPane;

import kotlinx.serialization.UnknownFieldException;

import text.StringSerializer;

public final class SuccessPaneSerializer implements fd.y_2 {
    public static final SuccessPaneSerializer INSTANCE = new SuccessPaneSerializer();
    private static final dd.g_2 descriptor;

    static {
        fd.Q_2 pluginGeneratedSerialDescriptor = new fd.Q_2("com.stripe.android.financialconnections.model.SuccessPane", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("caption", false);
        pluginGeneratedSerialDescriptor.m("sub_caption", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(ed.c_2 decoder) {
        Ec.h_2.e(decoder, "decoder");
        dd.g_2 serialDescriptor = descriptor;
        ed.a_2 input = decoder.a(serialDescriptor);
        boolean decoding = true;
        String subCaption = null;
        // one bit per element read, handed on to the model's constructor
        int seen = 0;
        String caption = null;
        while (decoding) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                caption = (String) input.o(serialDescriptor, 0, StringSerializer.INSTANCE, caption);
                seen |= 1;
            } else if (index == 1) {
                // Bit 2 marks sub_caption, so a payload with both elements leaves seen = 3 and one
                // with only caption leaves 1. A repeated index overwrites the value without
                // changing the mask.
                subCaption = (String) input.o(serialDescriptor, 1, StringSerializer.INSTANCE, subCaption);
                seen |= 2;
            } else {
                // An unexpected index throws here, before input.b runs.
                throw new UnknownFieldException(index);
            }
        }
        input.b(serialDescriptor);
        return new SuccessPane(seen, caption, subCaption);
    }

    @Override
    public final bd.a_2[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one entry per element, in index order, and both are the plain StringSerializer.
        return new bd.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final dd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ed.d_2 encoder, Object obj) {
        SuccessPane successPane = (SuccessPane) obj;
        Ec.h_2.e(encoder, "encoder");
        Ec.h_2.e(successPane, "value");
        dd.g_2 serialDescriptor = descriptor;
        ed.b_2 output = encoder.a(serialDescriptor);
        output.D(serialDescriptor, 0, StringSerializer.INSTANCE, successPane.W);
        // sub_caption is written from field X as element 1, after caption, which matches the
        // descriptor order.
        output.D(serialDescriptor, 1, StringSerializer.INSTANCE, successPane.X);
        output.b(serialDescriptor);
    }
}
