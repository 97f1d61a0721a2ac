// Shrunk names of two small outside helpers: optString = Stripe's StripeJsonUtils.optString (stand-in, Stripe is not served:
// null for a missing key or the text "null"); keyOf = androidx.compose.ui.input.key.KeyEvent_androidKt.getKey.
package input;

import android.view.KeyEvent;

import org.json.JSONObject;

public final class Converters {
    private Converters() {
    }

    public static String optString(JSONObject json, String name) {
        String value = json.optString(name);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }

    public static long keyOf(KeyEvent keyEvent) {
        return app.keyinput.KeyCodes.toKey(keyEvent.getKeyCode());
    }
}
