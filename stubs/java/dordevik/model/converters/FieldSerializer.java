// Stand-in for a Stripe Financial Connections model serializer (not served; see ModelSerializer): its model ("Field") is in no file, so it has no elements and reads back a plain object.
package dordevik.model.converters;

import com.stripe.android.financialconnections.model.ModelSerializer;

public final class FieldSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("com.stripe.android.financialconnections.model.Field", Object.class, new String[0]);

    private FieldSerializer() {
    }
}
