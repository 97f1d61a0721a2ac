// Stand-in for a Stripe Financial Connections model serializer (not served; see ModelSerializer): the model SerializerProvider serves is in no file, so it has no elements and reads back a plain object.
package dordevik.model.serializers;

import com.stripe.android.financialconnections.model.ModelSerializer;

public final class ModelSerializers {
    public static final ModelSerializer instance = new ModelSerializer("com.stripe.android.financialconnections.model.Model", Object.class, new String[0]);

    private ModelSerializers() {
    }
}
