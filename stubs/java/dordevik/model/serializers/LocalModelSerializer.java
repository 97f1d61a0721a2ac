// Stand-in for a Stripe Financial Connections model serializer (not served; see ModelSerializer): its model ("LocalModel") is in no file, so it has no elements and reads back a plain object.
package dordevik.model.serializers;

import com.stripe.android.financialconnections.model.ModelSerializer;

public final class LocalModelSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("com.stripe.android.financialconnections.model.LocalModel", Object.class, new String[0]);

    private LocalModelSerializer() {
    }
}
