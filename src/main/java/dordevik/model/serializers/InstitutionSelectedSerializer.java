/*
 * Converts FinancialConnectionsInstitutionSelected to and from a structured form with two
 * elements: manifest at index 0 and text at index 1. Decoding and encoding both use one shared
 * INSTANCE and a static descriptor that is built once, when the class loads. Decoding in a opens
 * the input with the descriptor and reads indexes until -1. It stores each element and sets a bit
 * for it, then closes the input and builds the model. Encoding in c always writes manifest and
 * writes text only under a condition, then closes the output.
 */
package dordevik.model.serializers;

import V4.y4_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsInstitutionSelected;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.TextUpdate;

import kotlinx.serialization.UnknownFieldException;

public final class InstitutionSelectedSerializer implements fd.y_2 {
    public static final InstitutionSelectedSerializer INSTANCE = new InstitutionSelectedSerializer();
    /**
     * The order of the m calls below fixes the indexes 0 and 1 that a and c use when reading and
     * writing.
     */
    private static final dd.g_2 descriptor;

    static {
        fd.Q_2 pluginGeneratedSerialDescriptor = new fd.Q_2("com.stripe.android.financialconnections.model.FinancialConnectionsInstitutionSelected", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("manifest", false);
        // text is the element passed true here, and it is the one read with p and written only
        // under a condition in c.
        pluginGeneratedSerialDescriptor.m("text", true);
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
        while (decoding) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed in and then replaced by the result, so a repeated
                // index overwrites it and ORing bit 1 again leaves seen unchanged. Reading both
                // elements gives seen = 3; reading only manifest gives 1.
                dordeVikSessionManifest = (FinancialConnectionsSessionManifest) input.o(serialDescriptor, 0, com.stripe.android.financialconnections.model.T_2.a, dordeVikSessionManifest);
                seen |= 1;
            } else if (index == 1) {
                textUpdate = (TextUpdate) input.p(serialDescriptor, 1, TextUpdateSerializer.INSTANCE, textUpdate);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding here, so input.b below is never
                // reached.
                throw new UnknownFieldException(index);
            }
        }
        input.b(serialDescriptor);
        return new FinancialConnectionsInstitutionSelected(seen, dordeVikSessionManifest, textUpdate);
    }

    @Override
    public final bd.a_2[] b() {
        // The entries follow element order: index 0 uses T_2.a, and index 1 wraps
        // TextUpdateSerializer with y4_2.c.
        return new bd.a_2[]{com.stripe.android.financialconnections.model.T_2.a, y4_2.c(TextUpdateSerializer.INSTANCE)};
    }

    @Override
    public final dd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ed.d_2 encoder, Object obj) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        FinancialConnectionsInstitutionSelected dordeVikInstitutionSelected = (FinancialConnectionsInstitutionSelected) obj;
        Ec.h_2.e(encoder, "encoder");
        Ec.h_2.e(dordeVikInstitutionSelected, "value");
        dd.g_2 serialDescriptor = descriptor;
        ed.b_2 output = encoder.a(serialDescriptor);
        output.D(serialDescriptor, 0, com.stripe.android.financialconnections.model.T_2.a, dordeVikInstitutionSelected.W);
        // optional element: written when defaults are encoded or when it is set
        if (output.y(serialDescriptor) || dordeVikInstitutionSelected.X != null) {
            output.p(serialDescriptor, 1, TextUpdateSerializer.INSTANCE, dordeVikInstitutionSelected.X);
        }
        output.b(serialDescriptor);
    }
}
