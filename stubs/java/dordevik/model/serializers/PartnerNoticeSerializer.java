// Stand-in for the Stripe Financial Connections PartnerNotice serializer (not served; see ModelSerializer).
package dordevik.model.serializers;

import com.stripe.android.financialconnections.model.ModelSerializer;
import com.stripe.android.financialconnections.model.PartnerNotice;

import dordevik.model.converters.TextSerializer;

public final class PartnerNoticeSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("com.stripe.android.financialconnections.model.PartnerNotice", PartnerNotice.class,
            new String[] {"partner_icon", "text"}, ImageSerializer.INSTANCE, TextSerializer.INSTANCE);

    private PartnerNoticeSerializer() {
    }
}
