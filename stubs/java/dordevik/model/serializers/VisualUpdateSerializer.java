// Stand-in for the Stripe Financial Connections VisualUpdate serializer (not served; see ModelSerializer).
package dordevik.model.serializers;

import com.stripe.android.financialconnections.model.ModelSerializer;
import com.stripe.android.financialconnections.model.VisualUpdate;

public final class VisualUpdateSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("com.stripe.android.financialconnections.model.VisualUpdate", VisualUpdate.class,
            new String[] {"reduced_branding", "reduced_manual_entry_prominence_in_errors", "merchant_logo"}, ModelSerializer.BOOLEAN, ModelSerializer.BOOLEAN,
            kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ModelSerializer.STRING));

    private VisualUpdateSerializer() {
    }
}
