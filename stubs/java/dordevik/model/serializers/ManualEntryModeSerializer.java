// Stand-in for the Stripe Financial Connections ManualEntryMode serializer (not served; see ModelSerializer): the constant's name.
package dordevik.model.serializers;

import com.stripe.android.financialconnections.model.ManualEntryMode;
import com.stripe.android.financialconnections.model.ModelSerializer;

public final class ManualEntryModeSerializer {
    public static final ModelSerializer instance = new ModelSerializer("com.stripe.android.financialconnections.model.ManualEntryMode", ManualEntryMode.class,
            new String[0]);
    public static final ModelSerializer INSTANCE = instance;

    private ManualEntryModeSerializer() {
    }
}
