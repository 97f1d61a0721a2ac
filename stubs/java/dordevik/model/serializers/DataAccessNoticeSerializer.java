// Stand-in for the Stripe Financial Connections DataAccessNotice serializer (not served; see ModelSerializer); its body is the first commit's
// DataAccessNoticeBodySerializer, the connected-account notice {"subtitle", "body"}.
package dordevik.model.serializers;

import com.stripe.android.financialconnections.model.ConnectedAccessNotice;
import com.stripe.android.financialconnections.model.DataAccessNotice;
import com.stripe.android.financialconnections.model.ModelSerializer;

import dordevik.model.converters.TextSerializer;

public final class DataAccessNoticeSerializer {
    public static final ModelSerializer CONNECTED_ACCESS_NOTICE = new ModelSerializer("com.stripe.android.financialconnections.model.ConnectedAccessNotice",
            ConnectedAccessNotice.class, new String[] {"subtitle", "body"}, TextSerializer.INSTANCE, DataAccessNoticeBodySerializer.INSTANCE);
    public static final ModelSerializer INSTANCE = new ModelSerializer("com.stripe.android.financialconnections.model.DataAccessNotice", DataAccessNotice.class,
            new String[] {"icon", "title", "subtitle", "body", "connected_account_notice", "disclaimer", "cta"}, ImageSerializer.INSTANCE,
            TextSerializer.INSTANCE, TextSerializer.INSTANCE, DataAccessNoticeBodySerializer.INSTANCE, CONNECTED_ACCESS_NOTICE, TextSerializer.INSTANCE,
            TextSerializer.INSTANCE);

    private DataAccessNoticeSerializer() {
    }
}
