/*
 * Turns a list of 3DS2 message extensions into a JSON array. Each extension becomes one object
 * with name, id, criticalityIndicator and a nested data object. A null list gives null, and an
 * empty list gives an empty array.
 */
package app.icons2;

import com.stripe.android.stripe3ds2.transactions.MessageExtension;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.wrapper.SdkLogger;
import app.wrapper.WrapperHolder;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExtensionJsonMapper {

    public static volatile WrapperHolder sdkConfig;

    public static volatile SdkLogger sdkLogger;

    public static JSONArray jsonArrayOf(List list) throws JSONException {
        if (list == null) return null;
        JSONArray result = new JSONArray();
        for (MessageExtension element : (List<MessageExtension>) list) {
            JSONObject put = new JSONObject().put("name", element.name).put("id", element.id).put("criticalityIndicator", element.criticalityIndicator);
            // data is wrapped in a fresh JSONObject built from element.data rather than stored as
            // a raw value.
            JSONObject elemJson = put.put("data", new JSONObject(element.data));
            Intrinsics.checkNotNullExpressionValue(elemJson, "put(...)");
            result.put(elemJson);
        }
        return result;
    }
}
