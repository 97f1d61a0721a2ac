/*
 * Reads and writes DataAccessNoticeBody, whose single field, bullets, is a list handled by the
 * serializer stored at DataAccessNoticeBody.X[0]. Decoding, encoding and b all take that element
 * from the same static array instead of naming a serializer here, so changing X changes all three.
 * Decoding returns the list together with a flag telling whether it arrived.
 */
package dordevik.model.serializers;

import com.stripe.android.financialconnections.model.DataAccessNoticeBody;
import dd.g_2;
import ed.a_2;
import ed.b_2;
import ed.c_2;
import ed.d_2;
import fd.Q_2;
import fd.y_2;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;

public final class DataAccessNoticeBodySerializer implements y_2 {
    public static final DataAccessNoticeBodySerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        final DataAccessNoticeBodySerializer dataAccessNoticeBodySerializer = new DataAccessNoticeBodySerializer();
        INSTANCE = dataAccessNoticeBodySerializer;
        final Q_2 descriptorBuilder = new Q_2("com.stripe.android.financialconnections.model.DataAccessNoticeBody", dataAccessNoticeBodySerializer, 1);
        descriptorBuilder.m("bullets", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(final c_2 decoder) {
        Ec.h_2.e(decoder, "decoder");
        final g_2 descriptor = DataAccessNoticeBodySerializer.descriptor;
        final a_2 input = decoder.a(descriptor);
        // Only element 0 is used, and the decode loop passes it for field index 0.
        final bd.a_2[] serializers = DataAccessNoticeBody.X;

        List list = null;
        boolean b = true;
        // Set to 1 once the only field has been decoded.
        int n = 0;
        while (b) {
            final int w = input.w(descriptor);
            if (w == -1) {
                b = false;
            }
            else {
                if (w != 0) {
                    throw new UnknownFieldException(w);
                }
                list = (List) input.o(descriptor, 0, serializers[0], list);
                // With one field, plain assignment does the same job as OR. n is 1 whenever
                // bullets appeared, even more than once, and it stays 0 on empty input, where list
                // is also null.
                n = 0x1;
            }
        }
        input.b(descriptor);
        return new DataAccessNoticeBody(n, list);
    }

    @Override
    public final bd.a_2[] b() {
        return new bd.a_2[]{DataAccessNoticeBody.X[0]};
    }

    @Override
    public final void c(final d_2 encoder, final Object o) {
        final DataAccessNoticeBody dataAccessNoticeBody = (DataAccessNoticeBody) o;
        Ec.h_2.e(encoder, "encoder");
        Ec.h_2.e(dataAccessNoticeBody, "value");
        final g_2 descriptor = DataAccessNoticeBodySerializer.descriptor;
        final b_2 output = encoder.a(descriptor);
        // bullets is written on every call with no null check, unlike the conditional fields in
        // the other serializers here.
        output.D(descriptor, 0, DataAccessNoticeBody.X[0], dataAccessNoticeBody.W);
        output.b(descriptor);
    }

    @Override
    public final g_2 d() {
        return DataAccessNoticeBodySerializer.descriptor;
    }
}
