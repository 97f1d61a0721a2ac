// Stand-in for the Stripe Financial Connections Image serializer (not served; see ModelSerializer): {"default": url}.
package dordevik.model.serializers;

import com.stripe.android.financialconnections.model.Image;
import com.stripe.android.financialconnections.model.ModelSerializer;

public final class ImageSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("com.stripe.android.financialconnections.model.Image", Image.class,
            new String[] {"default"}, ModelSerializer.STRING);
    public static final ModelSerializer instance = INSTANCE;

    private ImageSerializer() {
    }
}
