// Stand-in for the Stripe SDK's ModelJsonParser (not served): parse(json) gives the model or null.
package callbacks;

import com.stripe.android.core.model.StripeModel;

import org.json.JSONException;
import org.json.JSONObject;

public interface ResultCallback {
    StripeModel parse(JSONObject json) throws JSONException;
}
