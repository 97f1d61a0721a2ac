/*
 * Reads and writes OauthPrepane, a seven-field value whose fields map to indices 0 to 6 in the
 * order they are registered in the static block. Nested fields go to the Body, Cta, Image,
 * PartnerNotice and DataAccessNotice serializers in this package, and title and subtitle go to
 * TextSerializer. Decoding fills one local per field plus a bitmask of which fields arrived, then
 * passes them to the OauthPrepane constructor in index order. Encoding writes body, cta, title and
 * subtitle on every call, and writes icon, partner notice and data access notice only under the
 * checks in c.
 */
package dordevik.model.serializers;

import V4.y4_2;
import com.stripe.android.financialconnections.model.Body;
import com.stripe.android.financialconnections.model.Cta;
import com.stripe.android.financialconnections.model.DataAccessNotice;
import com.stripe.android.financialconnections.model.Image;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.financialconnections.model.PartnerNotice;
import dd.g_2;
import ed.a_2;
import ed.b_2;
import ed.c_2;
import ed.d_2;
import fd.Q_2;
import fd.y_2;
import dordevik.model.converters.TextSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class OauthPrepaneSerializer implements y_2 {
    public static final OauthPrepaneSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        final OauthPrepaneSerializer oauthPrepaneSerializer = new OauthPrepaneSerializer();
        INSTANCE = oauthPrepaneSerializer;
        // The count 7 matches the seven m calls. Entries 2 to 4 get true, and those are exactly
        // the fields read with p and written conditionally.
        final Q_2 descriptorBuilder = new Q_2(
                "com.stripe.android.financialconnections.model.OauthPrepane", oauthPrepaneSerializer, 7
        );
        descriptorBuilder.m("body", false);
        descriptorBuilder.m("cta", false);
        descriptorBuilder.m("institution_icon", true);
        descriptorBuilder.m("partner_notice", true);
        descriptorBuilder.m("data_access_notice", true);
        descriptorBuilder.m("title", false);
        descriptorBuilder.m("subtitle", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(final c_2 decoder) {
        Ec.h_2.e(decoder, "decoder");
        final g_2 descriptor = OauthPrepaneSerializer.descriptor;
        final a_2 input = decoder.a(descriptor);

        Body body = null;
        Cta cta = null;
        Image icon = null;
        PartnerNotice partnerNotice = null;
        DataAccessNotice dataAccessNotice = null;
        String title = null;
        String subtitle = null;

        // Bit k of n is set once field k has been decoded.
        boolean b = true;
        // Worked example: input carrying only body, cta, title and subtitle gives n =
        // 0x1|0x2|0x20|0x40 = 0x63, and icon, partnerNotice and dataAccessNotice stay null.
        int n = 0;
        while (b) {
            final int w = input.w(descriptor);
            // Each case stores the value in its matching local and sets its bit, and continue
            // returns to the loop. -1 clears b so the loop stops, and any other index outside 0 to
            // 6 throws.
            switch (w) {
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    // BodySerializer exposes its singleton as the lowercase field instance, unlike
                    // the INSTANCE fields used for the other serializers.
                    body = (Body) input.o(descriptor, 0, BodySerializer.instance, body);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    cta = (Cta) input.o(descriptor, 1, CtaSerializer.INSTANCE, cta);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    icon = (Image) input.p(descriptor, 2, ImageSerializer.INSTANCE, icon);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    partnerNotice = (PartnerNotice) input.p(descriptor, 3, PartnerNoticeSerializer.INSTANCE, partnerNotice);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    dataAccessNotice = (DataAccessNotice) input.p(
                            descriptor, 4, DataAccessNoticeSerializer.INSTANCE, dataAccessNotice
                    );
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    title = (String) input.o(descriptor, 5, TextSerializer.INSTANCE, title);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    subtitle = (String) input.o(descriptor, 6, TextSerializer.INSTANCE, subtitle);
                    n |= 0x40;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(w);
                }
            }
        }
        input.b(descriptor);
        return new OauthPrepane(
                n,
                body,
                cta,
                icon,
                partnerNotice,
                dataAccessNotice,
                title,
                subtitle
        );
    }

    @Override
    public final bd.a_2[] b() {
        // The serializers for the three conditional fields go through y4_2.c, mirroring the p
        // reads in a, and the returned array stays aligned with indices 0 to 6.
        final bd.a_2 iconSerializer = y4_2.c(ImageSerializer.INSTANCE);
        final bd.a_2 partnerNoticeSerializer = y4_2.c(PartnerNoticeSerializer.INSTANCE);
        final bd.a_2 dataAccessNoticeSerializer = y4_2.c(DataAccessNoticeSerializer.INSTANCE);
        return new bd.a_2[]{
                BodySerializer.instance,
                CtaSerializer.INSTANCE,
                iconSerializer,
                partnerNoticeSerializer,
                dataAccessNoticeSerializer,
                TextSerializer.INSTANCE,
                TextSerializer.INSTANCE
        };
    }

    @Override
    public final void c(final d_2 encoder, final Object o) {
        final OauthPrepane oauthPrepane = (OauthPrepane) o;
        Ec.h_2.e(encoder, "encoder");
        Ec.h_2.e(oauthPrepane, "value");
        final g_2 descriptor = OauthPrepaneSerializer.descriptor;
        final b_2 output = encoder.a(descriptor);
        output.D(descriptor, 0, BodySerializer.instance, oauthPrepane.W);
        output.D(descriptor, 1, CtaSerializer.INSTANCE, oauthPrepane.X);
        // Each of these three checks is evaluated on its own. When y returns false, a null field
        // is left out of the output while a non-null field is still written.
        if (output.y(descriptor) || oauthPrepane.Y != null) {
            output.p(descriptor, 2, ImageSerializer.INSTANCE, oauthPrepane.Y);
        }
        if (output.y(descriptor) || oauthPrepane.Z != null) {
            output.p(descriptor, 3, PartnerNoticeSerializer.INSTANCE, oauthPrepane.Z);
        }
        if (output.y(descriptor) || oauthPrepane.a0 != null) {
            output.p(descriptor, 4, DataAccessNoticeSerializer.INSTANCE, oauthPrepane.a0);
        }
        // title and subtitle are written last, which keeps the writes in index order from 0 to 6.
        output.D(descriptor, 5, TextSerializer.INSTANCE, oauthPrepane.b0);
        output.D(descriptor, 6, TextSerializer.INSTANCE, oauthPrepane.c0);
        output.b(descriptor);
    }

    @Override
    public final g_2 d() {
        return OauthPrepaneSerializer.descriptor;
    }
}
