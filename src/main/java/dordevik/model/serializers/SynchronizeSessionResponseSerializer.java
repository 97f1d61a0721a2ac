/*
 * Converts SynchronizeSessionResponse to and from a structured form with three elements: manifest
 * at index 0, text at index 1 and visual at index 2. Decoding in a, encoding in c and lookup in d
 * all use one shared INSTANCE and a static descriptor built when the class loads. Decoding loops
 * over indexes until -1, stores each element in its own variable and ORs in bit 1, 2 or 4 for it,
 * then closes the input and builds the response. Encoding always writes manifest and visual and
 * writes text only under a condition, keeping the index order 0, 1, 2.
 */
package dordevik.model.serializers;

import V4.y4_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.model.TextUpdate;
import com.stripe.android.financialconnections.model.VisualUpdate;

import kotlinx.serialization.UnknownFieldException;

public final class SynchronizeSessionResponseSerializer implements fd.y_2 {
    public static final SynchronizeSessionResponseSerializer INSTANCE = new SynchronizeSessionResponseSerializer();
    private static final dd.g_2 descriptor;

    static {
        // The count 3 matches the three m calls. text is the only element passed true, and it is
        // the one read with p.
        fd.Q_2 pluginGeneratedSerialDescriptor = new fd.Q_2("com.stripe.android.financialconnections.model.SynchronizeSessionResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("manifest", false);
        pluginGeneratedSerialDescriptor.m("text", true);
        pluginGeneratedSerialDescriptor.m("visual", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(ed.c_2 decoder) {
        Ec.h_2.e(decoder, "decoder");
        dd.g_2 serialDescriptor = descriptor;
        ed.a_2 input = decoder.a(serialDescriptor);
        boolean decoding = true;
        // one bit per element read, handed on to the model's constructor
        int seen = 0;
        FinancialConnectionsSessionManifest dordeVikSessionManifest = null;
        TextUpdate textUpdate = null;
        VisualUpdate visualUpdate = null;
        while (decoding) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                dordeVikSessionManifest = (FinancialConnectionsSessionManifest) input.o(serialDescriptor, 0, com.stripe.android.financialconnections.model.T_2.a, dordeVikSessionManifest);
                seen |= 1;
            } else if (index == 1) {
                textUpdate = (TextUpdate) input.p(serialDescriptor, 1, TextUpdateSerializer.INSTANCE, textUpdate);
                seen |= 2;
            } else if (index == 2) {
                // visual sets bit 4, so reading all three elements gives seen = 7, and a payload
                // with manifest and visual but no text gives 5.
                visualUpdate = (VisualUpdate) input.o(serialDescriptor, 2, VisualUpdateSerializer.INSTANCE, visualUpdate);
                seen |= 4;
            } else {
                // Any index above 2 throws here, so input.b is skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.b(serialDescriptor);
        return new SynchronizeSessionResponse(seen, dordeVikSessionManifest, textUpdate, visualUpdate);
    }

    @Override
    public final bd.a_2[] b() {
        // The serializers are listed in element order, and only the text entry is wrapped with
        // y4_2.c.
        return new bd.a_2[]{com.stripe.android.financialconnections.model.T_2.a, y4_2.c(TextUpdateSerializer.INSTANCE), VisualUpdateSerializer.INSTANCE};
    }

    @Override
    public final dd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ed.d_2 encoder, Object obj) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        SynchronizeSessionResponse synchronizeSessionResponse = (SynchronizeSessionResponse) obj;
        Ec.h_2.e(encoder, "encoder");
        Ec.h_2.e(synchronizeSessionResponse, "value");
        dd.g_2 serialDescriptor = descriptor;
        ed.b_2 output = encoder.a(serialDescriptor);
        output.D(serialDescriptor, 0, com.stripe.android.financialconnections.model.T_2.a, synchronizeSessionResponse.W);
        // optional element: written when defaults are encoded or when it is set
        if (output.y(serialDescriptor) || synchronizeSessionResponse.X != null) {
            output.p(serialDescriptor, 1, TextUpdateSerializer.INSTANCE, synchronizeSessionResponse.X);
        }
        // visual is written after the conditional text block, so the element order 0, 1, 2 holds
        // whether or not text is written.
        output.D(serialDescriptor, 2, VisualUpdateSerializer.INSTANCE, synchronizeSessionResponse.Y);
        output.b(serialDescriptor);
    }
}
