// Stand-in for the mobrisk device-risk SDK (native, not served): getBlackbox() gives the device id (from ANDROID_ID).
package cn.zenbedex.mobrisk;

import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

public final class TDRisk {
    private TDRisk() {
    }

    public static JSONObject getBlackbox() {
        JSONObject box = new JSONObject();
        try {
            String androidId = Settings.Secure.getString(
                    app.icons2.AppContextHolder.get().getContentResolver(), Settings.Secure.ANDROID_ID);
            box.put("device_id", "td-" + String.valueOf(androidId));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return box;
    }
}
