/*
 * Converts ServerLink to and from a structured form with title at index 0 and content at index 1,
 * both read and written with StringSerializer. Decoding and encoding share one INSTANCE and a
 * static descriptor built when the class loads. Reading in a loops over indexes until -1, stores
 * each string and sets a bit for each element, then closes the input before it constructs
 * ServerLink. Writing in c always emits title and emits content only under a condition.
 */
package dordevik.model.serializers;

import V4.y4_2;

import com.stripe.android.financialconnections.model.ServerLink;

import kotlinx.serialization.UnknownFieldException;

import text.StringSerializer;

public final class ServerLinkSerializer implements fd.y_2 {
    public static final ServerLinkSerializer INSTANCE = new ServerLinkSerializer();
    private static final dd.g_2 descriptor;

    static {
        fd.Q_2 pluginGeneratedSerialDescriptor = new fd.Q_2("com.stripe.android.financialconnections.model.ServerLink", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("title", false);
        // content is the element passed true here; it is read with p and written only under a
        // condition in c.
        pluginGeneratedSerialDescriptor.m("content", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(ed.c_2 decoder) {
        Ec.h_2.e(decoder, "decoder");
        dd.g_2 serialDescriptor = descriptor;
        ed.a_2 input = decoder.a(serialDescriptor);
        boolean decoding = true;
        String title = null;
        // one bit per element read, handed on to the model's constructor
        int seen = 0;
        String content = null;
        while (decoding) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = (String) input.o(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                seen |= 1;
            } else if (index == 1) {
                // Bit 2 marks content, so reading only title yields seen = 1 and reading both
                // yields 3. A repeated index replaces the string and leaves the mask unchanged.
                content = (String) input.p(serialDescriptor, 1, StringSerializer.INSTANCE, content);
                seen |= 2;
            } else {
                // An unexpected index throws here, before input.b runs.
                throw new UnknownFieldException(index);
            }
        }
        input.b(serialDescriptor);
        return new ServerLink(seen, title, content);
    }

    @Override
    public final bd.a_2[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entry for index 1 wraps the same StringSerializer with y4_2.c, unlike the entry for
        // index 0.
        return new bd.a_2[]{stringSerializer, y4_2.c(stringSerializer)};
    }

    @Override
    public final dd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ed.d_2 encoder, Object obj) {
        ServerLink serverLink = (ServerLink) obj;
        Ec.h_2.e(encoder, "encoder");
        Ec.h_2.e(serverLink, "value");
        dd.g_2 serialDescriptor = descriptor;
        ed.b_2 output = encoder.a(serialDescriptor);
        // Element 0 is written from field W with no condition, before the optional content.
        output.D(serialDescriptor, 0, StringSerializer.INSTANCE, serverLink.W);
        // optional element: written when defaults are encoded or when it is set
        if (output.y(serialDescriptor) || serverLink.X != null) {
            output.p(serialDescriptor, 1, StringSerializer.INSTANCE, serverLink.X);
        }
        output.b(serialDescriptor);
    }
}
