// Stand-in for the Stripe Financial Connections FinancialConnectionsSessionManifest.Pane serializer (not served; see ModelSerializer): the stand-in Pane has no values, so no elements.
package dordevik.model.serializers;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.ModelSerializer;

public final class PaneSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane",
            FinancialConnectionsSessionManifest.Pane.class, new String[0]);

    private PaneSerializer() {
    }
}
